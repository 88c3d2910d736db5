package unnamed;

/**
 * The main menu's controller. The menu holds four bars at one place; it shows one of them, the top
 * bar or, while the pop-up is open, the pop-up bar, and its buttons open the menus they name over
 * it, play the feature or, in the pop-up, stop it and go back to the top bar.
 */
public class MainMenuController extends PresentationBase {
	private static final String[] BARS = { "mainMenuContainer", "popupContainer", "addedValueContainer", "addedValueContainer_sdr" };

	public void mainMenu_onLoad(Object sender, Object arg) {
		String shown = SubtitleController.isPopupOpen() ? "popupContainer" : "mainMenuContainer";
		for (String bar : BARS) {
			presentation.findControl(bar).setVisible(bar.equals(shown));
		}
		// The program keeps no resume point, so Play keeps the place Resume would take.
		presentation.findControl("tm_ResumeButton").setVisible(false);
		((ScrollWidget) presentation.findControl(shown)).reset(0);
	}

	/** Leaving the pop-up menu closes the pop-up. */
	public void mainMenu_onUnload(Object sender, Object arg) {
		if (presentation == MenuHighlighter.popup && SubtitleController.isPopupOpen()) {
			SubtitleController.closePopup();
		}
	}

	/** The main menu closes and the feature plays with its timeline. */
	public void tm_PlayButton_onOK(Object sender, Object arg) {
		ScreenManager.getInstance().close(presentation);
		GameSession.getInstance().startMainFeature();
	}

	/** The pop-up and the timeline close, the feature stops and the main menu shows its top bar. */
	public void fpu_TopMenuButton_onOK(Object sender, Object arg) {
		SubtitleController.closePopup();
		GameSession.getInstance().stopMainFeature();
		ScreenManager.getInstance().show(ScreenIds.MAIN_MENU, null);
	}

	public void tm_SearchButton_onOK(Object sender, Object arg) { open(ScreenIds.SCENE_SEARCH, sender); }

	public void tm_AudioButton_onOK(Object sender, Object arg) { open(ScreenIds.AUDIO_MENU, sender); }

	public void tm_SubtitleButton_onOK(Object sender, Object arg) { open(ScreenIds.SUBTITLE_MENU, sender); }

	public void tm_ExtrasButton_onOK(Object sender, Object arg) { open(ScreenIds.SPECIAL_FEATURES, sender); }

	public void fpu_SearchButton_onOK(Object sender, Object arg) { open(ScreenIds.SCENE_SEARCH, sender); }

	public void fpu_AudioButton_onOK(Object sender, Object arg) { open(ScreenIds.AUDIO_MENU, sender); }

	public void fpu_SubtitlesButton_onOK(Object sender, Object arg) { open(ScreenIds.SUBTITLE_MENU, sender); }

	public void fpu_ExtrasButton_onOK(Object sender, Object arg) { open(ScreenIds.SPECIAL_FEATURES, sender); }

	/** Opens the menu over this one, which is its parent; back comes here again. */
	private void open(String menu, Object button) {
		SubtitleController.openMenu(menu, presentation, button, null, true);
	}
}
