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

	/** Up and down in a menu whose items are not a list step through the highlight. */
	public static boolean arrowNavigationEnabled = true;
	public static boolean arrowNavigation;
	/** Set after a choice: the menu closes when it is left, unless it is kept open. */
	public static boolean closeOnExit;
	public static boolean keepOpen;
	private static boolean okPressed;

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
}
