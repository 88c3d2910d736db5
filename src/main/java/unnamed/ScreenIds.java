/*
 * Keys under which ScreenManager's static table registers screens, layouts and controllers, and
 * which show and getMenu look up.
 */
package unnamed;

/** The ids of the menu screens; the names of one menu share its id. */
public class ScreenIds {
	public static final String MAIN_MENU = "mainMenu";
	public static final String SCENE_SEARCH = "sceneSearch";
	public static final String SCENE_SELECT = SCENE_SEARCH;
	public static final String SEARCH_SCREEN = SCENE_SEARCH;
	public static final String SPECIAL_FEATURES = "specialFeatures";
	public static final String AUDIO_MENU = "audioMenu";
	public static final String AUDIO_SELECTION_MENU = AUDIO_MENU;
	public static final String SUBTITLE_MENU = "subtitleMenu";
	public static final String SUBTITLE_SELECT = SUBTITLE_MENU;
	/**
	 * The timeline overlay is registered under this key with TimelineController.
	 */
	public static final String TIMELINE_OVERLAY = "timeline";
	public static final String OSI = "osi";
	/**
	 * ScreenManager caches built presentations by name, so CONFIRMATION and OSI reach one shared
	 * presentation.
	 */
	public static final String CONFIRMATION = OSI;
	public static final String RESUME_PROMPT = "resumePrompt";
	public static final String LANGUAGE_MENU = "languageMenu";
}
