package unnamed;

/** Menu highlights and pop-ups, and the time format of the menus. */
public class MenuHighlighter {
	/** The name of the last highlight shown. */
	public static String lastHighlight;

	public static void highlight(String name) {
		lastHighlight = name;
		Log.debug("highlight " + name);
		MenuNavigator.getInstance().refresh();
	}

	/** The menu shown as the pop-up, until the pop-up closes. */
	public static BaseScreen popup;

	/** Shows the menu named as a pop-up over the current one. */
	public static void showPopup(String menu) {
		popup = ScreenManager.getInstance().show(menu, null);
	}

	/** Formats a media time in nanoseconds as hh:mm:ss; every caller passes false for the flag. */
	public static String formatTime(Long mediaTime, boolean flag) {
		long seconds = mediaTime.longValue() / TimelineController.MEDIA_SECOND;
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
	}
}
