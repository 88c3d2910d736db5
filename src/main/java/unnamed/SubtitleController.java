package unnamed;

import player.DiscPlayer;

/**
 * What the stream menus share: their sounds and highlights, the pop-up menu, and the choice of the
 * streams the player plays.
 */
public class SubtitleController {
	public static final String okSound = "ok";
	public static final String selectionSound = "selection";
	public static final String exitSound = "exit";
	public static final String okHighlight = "ok";
	public static final String arrowHighlight = "arrow";
	public static final String subtitleMenu = "subtitleMenu";
	public static final String SOUND_OK = okSound;
	public static final String SOUND_SELECTION_CHANGE = selectionSound;
	public static final String HIGHLIGHT_COMMENTARY_ON = "commentaryOn";
	public static final String HIGHLIGHT_COMMENTARY_SUBTITLES = "commentarySubtitles";
	public static final String COMMENTARY_AUDIO = "eng_ACOM_";
	/** The menu the pop-up key brings up over the feature. */
	public static final String POPUP_SCREEN_ID = ScreenIds.MAIN_MENU;
	public static final String FEATURE_ID = "feature";

	/** Up and down in a menu whose main container is not a list show the arrow highlight. */
	public static boolean arrowNavigationEnabled = true;
	public static boolean arrowNavigation;
	/** What the audio menu records of a choice: whether to close it when it is left, or keep it open. */
	public static boolean closeOnExit;
	public static boolean keepOpen;
	private static boolean okPressed;
	/** Set when commentary is turned on: the next audio settings select the commentary, the next subtitle settings its subtitles. */
	public static boolean autoSelectCommentary;
	public static boolean autoSelectSubtitles;
	/** Set by the commentary menu once it has switched the audio itself. */
	public static boolean switchingAudio;
	/** While false, the menus do not hear of the subtitle changes the player makes. */
	public static boolean notifySubtitleChange = true;
	/** A subtitle chosen while the feature is not playing waits to be applied when it plays. */
	public static boolean pendingSubtitleChange;
	public static boolean subtitleChangeApplied;

	public static void playSound(String sound) {
		GameSession.getInstance().getPlayer().playSound(sound);
	}

	public static void startArrowNavigation() { arrowNavigation = true; }

	public static void finishArrowNavigation() { arrowNavigation = false; }

	public static boolean isPopupOpen() {
		return GameSession.getInstance().getPlayer().isPopUpOpen();
	}

	public static void closePopup() {
		GameSession.getInstance().getPlayer().popUp();
	}

	/** Gives the focus back to the top menu shown. */
	public static void restoreFocus() {
		ScreenManager.getInstance().updateFocus();
	}

	public static void deactivateButton(ButtonWidget button) {
		button.setActivated(false);
	}

	/** Unmarks the button that has the focus; it keeps the focus. */
	public static void deactivateSelectedButton(ButtonWidget button) {
		deactivateButton(button);
		MenuNavigator.getInstance().refresh();
	}

	/** Whether OK was pressed before in the menu open now; from now on it was. */
	public static boolean wasOkPressed() {
		boolean was = okPressed;
		okPressed = true;
		return was;
	}

	/** A menu opens: no OK has been pressed in it yet. */
	public static void resetOkPressed() {
		okPressed = false;
	}

	/** Has the player play the audio stream of the item; the item before it is passed on unmarked. */
	public static void selectStream(StreamItem item, StreamItem previous, boolean keepMenu) {
		selectStream(item.getId(), item, previous, keepMenu);
	}

	/** Has the player play the audio stream of the id. */
	public static void selectStream(String stream, StreamItem item, StreamItem previous, boolean keepMenu) {
		GameSession.getInstance().setAudioStream(stream);
	}

	public static String getFeatureId() {
		return FEATURE_ID;
	}

	/** Whether the player plays the commentary. */
	public static boolean isCommentaryOn() {
		return GameSession.getInstance().getPlayer().getAudioStream().equals(COMMENTARY_AUDIO);
	}

	public static boolean isCommentaryActive() {
		return isCommentaryOn();
	}

	/** Turns the commentary on when it is to be selected; the feature's audio is kept to return to. */
	public static void applyAudioSettings() {
		if (autoSelectCommentary && !isCommentaryOn()) {
			GameSession.getInstance().setProperty("audioSetting_back", GameSession.getInstance().getPlayer().getAudioStream());
			selectStream(COMMENTARY_AUDIO, null, null, false);
		}
		autoSelectCommentary = false;
	}

	/**
	 * With the commentary on, the subtitle settings are kept to return to (once), and its
	 * subtitles are selected when they are to be; then the player shows what the settings hold.
	 */
	public static void applySubtitleSettings() {
		GameSession session = GameSession.getInstance();
		if (isCommentaryActive() && session.getProperty("subSetting_back") == null) {
			String type = (String) session.getProperty("subType");
			session.setProperty("subSetting_back", session.getProperty("subSetting"));
			session.setProperty("subFlag_back", session.getProperty("subFlag"));
			session.setProperty("subType_back", type);
			session.setProperty("lang_back", session.getProperty(type));
			session.setProperty("lang_reg_back", session.getProperty("SREG"));
		}
		if (autoSelectSubtitles) {
			session.setProperty("subSetting", session.getProperty("SCOM") + "_SCOM_");
			session.setProperty("subFlag", "ON");
			autoSelectSubtitles = false;
		}
		session.applySubtitleSettings();
	}

	/** The feature's audio again in place of the commentary. */
	public static void resetCommentaryState() {
		Object audio = GameSession.getInstance().getProperties().remove("audioSetting_back");
		if (isCommentaryOn()) {
			selectStream(audio != null ? (String) audio : DiscPlayer.AUDIO_STREAMS.get(0), null, null, false);
		}
	}

	/** The subtitle settings kept when the commentary came on, put back and shown. */
	public static void resetSubtitleState() {
		if (GameSession.getInstance().getProperty("subSetting_back") != null) {
			((CommSubsMenu) ScreenManager.getInstance().getMenu(MenuId.COMM_SUBS).getController()).resetCommentarySubtitles();
			GameSession.getInstance().applySubtitleSettings();
		}
	}

	/** Shows the menu over its parent and hands it MenuArgs. */
	public static void openMenu(String menu, BaseScreen parent, Object previousSelection, Object params, boolean keepParent) {
		ScreenManager.getInstance().show(menu, new MenuArgs(parent, previousSelection, params));
	}

	public static void applyMenu(BaseScreen menu, boolean focus) {
		refreshMenu(menu, focus);
	}

	/**
	 * The subtitle stream a button stands for: its id, or, for an id that is a subtitle type alone
	 * (SCOM), that type in the language the session holds for it.
	 */
	public static String subtitleStreamOf(StreamItem item) {
		String id = item.getId();
		return id.contains("_") ? id : GameSession.getInstance().getProperty(id) + "_" + id + "_";
	}

	/** Has the player show the subtitles of the item and turns subtitles on. */
	public static void selectSubtitle(StreamItem item, StreamItem previous, boolean turnOn) {
		GameSession.getInstance().getPlayer().setSubtitleStream(subtitleStreamOf(item));
		if (turnOn) {
			GameSession.getInstance().getPlayer().setSubtitleOn(true);
		}
	}

	/** Marks the button chosen and unmarks the one before it. */
	public static void selectSubtitleButton(ButtonWidget selected, ButtonWidget previous) {
		if (previous != null) {
			previous.setActivated(false);
		}
		if (selected != null) {
			selected.setActivated(true);
		}
	}

	public static void disableSubtitles() {
		GameSession.getInstance().getPlayer().setSubtitleOn(false);
	}

	public static boolean isSubtitleEnabled() {
		return GameSession.getInstance().getSubtitleFlag();
	}

	/** Whether the feature is playing. */
	public static boolean isPlaybackActive() {
		return GameSession.getInstance().getCurrentState().getStateName().equals(GameSession.MAIN_FEATURE);
	}

	/** Repaints the menu; with focus, the top menu takes the focus again. */
	public static void refreshMenu(BaseScreen menu, boolean focus) {
		if (focus) {
			restoreFocus();
		}
		MenuNavigator.getInstance().refresh();
	}
}
