package com.warnerbd.common.profile6;

/**
 * Stand-in for the maker's tone-mapping library, which is not served anywhere: it records the
 * mode it is set to and the transition asked for.
 */
public class ToneMappingManager {
	public static final int DYNAMIC_TONE_MAPPING_MODE = 0;
	public static final int CONSTANT_TONE_MAPPING_MODE = 1;

	private static final ToneMappingManager instance = new ToneMappingManager();

	private int mode = DYNAMIC_TONE_MAPPING_MODE;
	private int transitionDuration;

	public static ToneMappingManager getInstance() {
		return instance;
	}

	public void setToneMappingMode(int mode, int transitionDuration) {
		this.mode = mode;
		this.transitionDuration = transitionDuration;
	}

	public int getMode() { return mode; }

	public int getTransitionDuration() { return transitionDuration; }
}
