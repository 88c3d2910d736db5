package unnamed;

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

	/** Up and down in a menu whose items are not a list step through the highlight. */
	public static boolean arrowNavigationEnabled = true;
	public static boolean arrowNavigation;
	/** Set after a choice: the menu closes when it is left, unless it is kept open. */
	public static boolean closeOnExit;
	public static boolean keepOpen;
	private static boolean okPressed;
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
		GameSession.getInstance().setAudioStream(item.getId());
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
