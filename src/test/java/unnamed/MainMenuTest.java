/*
 * Checks the main menu and the pop-up menu of the feature as keys move through them: which
 * top-level bars are visible, which screens are shown and have the focus, where the audio menu
 * returns, and how the player's audio, pop-up state and rate change. Each test starts a fresh
 * English ScreenManager and keeps its player.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.NavigationTest.press;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import player.DiscPlayer;

/** The main menu joined to MainMenuController, and the pop-up during the feature. */
class MainMenuTest {
	ScreenManager manager;
	DiscPlayer player;

	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
		manager = ScreenManager.start("en");
		player = GameSession.getInstance().getPlayer();
	}

	/**
	 * Sends a key press through Main.remote, the path the pop-up key P takes in these tests.
	 */
	static void remote(int code) {
		Main.remote(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * Ids of the screen's top-level controls that are visible, in order, so a test sees which bar
	 * a menu shows.
	 */
	static List<String> bars(BaseScreen menu) {
		List<String> visible = new ArrayList<>();
		for (StreamItem control : menu.getControls()) {
			if (control.isVisible()) {
				visible.add(control.getId());
			}
		}
		return visible;
	}

	@Test
	void mainMenuShowsItsTopBarAndOpensTheAudioMenuOverIt() {
		BaseScreen main = manager.show(ScreenIds.MAIN_MENU, null);
		assertEquals(List.of("mainMenuContainer"), bars(main));
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		BaseScreen audio = manager.getCurrentScreen();
		assertEquals(ScreenIds.AUDIO_MENU, audio.getId());
		assertTrue(audio.hasFocus());
		// The audio menu opened from the main menu records it as its parent, and back returns both
		// the screen and the focus to it.
		assertSame(main, ((AudioMenuController) audio.getController()).parentMenu);
		press(KeyEvent.VK_ESCAPE);
		assertSame(main, manager.getCurrentScreen());
		assertTrue(main.hasFocus());
	}

	@Test
	void popUpAudioChoiceSwitchesTheTrackClosesThePopUpAndPlaysOn() {
		GameSession.getInstance().startMainFeature();
		remote(KeyEvent.VK_P);
		BaseScreen popup = manager.getCurrentScreen();
		assertEquals(List.of("popupContainer"), bars(popup));
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals(ScreenIds.AUDIO_MENU, manager.getCurrentScreen().getId());
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		// Choosing a stream in the audio menu opened from the pop-up switches the track and also
		// closes the pop-up, leaving only the timeline overlay shown with the feature playing at
		// rate 1.
		assertEquals("fra_CF_AC3_", player.getAudioStream());
		assertFalse(player.isPopUpOpen());
		assertEquals(List.of(ScreenIds.TIMELINE_OVERLAY), manager.getShown().stream().map(BaseScreen::getId).toList());
		assertEquals(1f, player.getRate());
	}

	@Test
	void playStartsTheFeatureAndTopMenuStopsItBackToTheTopBar() {
		manager.show(ScreenIds.MAIN_MENU, null);
		press(KeyEvent.VK_ENTER);
		assertEquals(GameSession.MAIN_FEATURE, GameSession.getInstance().getCurrentState().getStateName());
		assertEquals(List.of(ScreenIds.TIMELINE_OVERLAY), manager.getShown().stream().map(BaseScreen::getId).toList());
		remote(KeyEvent.VK_P);
		// OK on the pop-up as it opens stops the feature: rate 0, no longer in the feature state,
		// and the main menu alone shown with its Play button selected.
		press(KeyEvent.VK_ENTER);
		assertFalse(player.isPopUpOpen());
		assertEquals(0f, player.getRate());
		assertFalse(SubtitleController.isPlaybackActive());
		BaseScreen main = manager.getCurrentScreen();
		assertEquals(List.of(main), manager.getShown());
		assertEquals(List.of("mainMenuContainer"), bars(main));
		assertEquals("tm_PlayButton", ((ScrollWidget) main.findControl("mainMenuContainer")).getSelectedItem().getId());
	}

	@Test
	void backClosesThePopUpAndPShowsItAgainWithTheTimelineHidden() {
		GameSession.getInstance().startMainFeature();
		remote(KeyEvent.VK_P);
		// Back closes the pop-up; P then brings it up again with only its pop-up bar visible.
		press(KeyEvent.VK_ESCAPE);
		assertFalse(player.isPopUpOpen());
		remote(KeyEvent.VK_P);
		assertEquals(List.of("popupContainer"), bars(manager.getCurrentScreen()));
	}
}
