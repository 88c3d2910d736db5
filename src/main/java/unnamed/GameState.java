package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A state of the disc program: "MENU" while the menus are up, "MAIN_FEATURE" while the feature plays. */
public class GameState {
	protected final String stateName;
	/** Settings of the state as they were on entering it. */
	protected final Map<String, String> originalValues = new HashMap<>();

	public GameState(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() { return stateName; }

	public String getOriginalStateValue(String name) { return originalValues.get(name); }

	public void setOriginalStateValue(String name, String value) { originalValues.put(name, value); }
}
