/*
 * Turns the commentary on and off through its menu with key presses and checks the player's audio
 * and subtitle streams, the marks in both lists, and which screens are shown. The audio the
 * feature played, and the subtitles it showed, are expected back once the commentary goes off; the
 * commentary subtitles are expected in Japanese for Japanese menus or a title marked Japanese.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.AudioMenuTest.marked;
import static unnamed.NavigationTest.press;

import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import player.DiscPlayer;

/** The commentary menu and the commentary subtitles menu joined to their controllers. */
class CommentaryMenuTest {
	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
	}

	/**
	 * Starts the menus in the given language with the commentary off marked, then moves up to the
	 * on button and presses OK; the screen returned is the commentary menu itself.
	 */
	static BaseScreen turnCommentaryOn(String language) {
		ScreenManager manager = ScreenManager.start(language);
		BaseScreen menu = manager.show(MenuId.COMMENTARY, null);
		assertEquals(List.of("comm_off_btn"), marked(menu, "comm_List"));
		press(KeyEvent.VK_UP);
		press(KeyEvent.VK_ENTER);
		return menu;
	}

	@Test
	void commentaryOnOpensItsSubtitlesMenuAndOffReturnsTheFeatureAudio() {
		BaseScreen menu = turnCommentaryOn("en");
		DiscPlayer player = GameSession.getInstance().getPlayer();
		ScreenManager manager = ScreenManager.getInstance();
		assertEquals("eng_ACOM_", player.getAudioStream());
		BaseScreen subtitles = manager.getCurrentScreen();
		// With subtitles off, turning the commentary on opens the commentary subtitles menu over
		// it, and both stay shown.
		assertEquals(MenuId.COMM_SUBS, subtitles.getId());
		assertEquals(List.of(menu, subtitles), manager.getShown());
		assertEquals(List.of("comm_on_btn"), marked(menu, "comm_List"));

		// OK on the subtitles menu as it opens turns subtitles off and marks "none"; back then
		// returns to the commentary menu.
		press(KeyEvent.VK_ENTER);
		assertFalse(player.isSubtitleOn());
		assertEquals(List.of("none"), marked(subtitles, "subtitle_List"));
		press(KeyEvent.VK_ESCAPE);
		assertSame(menu, manager.getCurrentScreen());

		press(KeyEvent.VK_DOWN);
		press(KeyEvent.VK_ENTER);
		// Off gives back the feature's audio, eng_MLP_, in place of eng_ACOM_.
		assertEquals("eng_MLP_", player.getAudioStream());
		assertEquals(List.of("comm_off_btn"), marked(menu, "comm_List"));
	}

	@Test
	void withSubtitlesOnCommentaryComesOnFirstAndOffPutsBackTheSubtitles() {
		ScreenManager.start("en");
		DiscPlayer player = GameSession.getInstance().getPlayer();
		player.setSubtitleStream("deu_SDLG_");
		player.setSubtitleOn(true);
		BaseScreen menu = ScreenManager.getInstance().show(MenuId.COMMENTARY, null);
		press(KeyEvent.VK_UP);
		press(KeyEvent.VK_ENTER);
		assertEquals("eng_ACOM_", player.getAudioStream());
		// With subtitles already on, turning the commentary on keeps the commentary menu on top
		// rather than opening its subtitles menu.
		assertSame(menu, ScreenManager.getInstance().getCurrentScreen());
		press(KeyEvent.VK_ENTER);
		press(KeyEvent.VK_LEFT);
		press(KeyEvent.VK_ENTER);
		assertEquals("eng_SCOM_", player.getSubtitleStream());
		press(KeyEvent.VK_ESCAPE);
		press(KeyEvent.VK_DOWN);
		press(KeyEvent.VK_ENTER);
		// Turning the commentary off returns both the feature audio and the German subtitles kept
		// before the commentary subtitles replaced them, and subtitles stay on.
		assertEquals("eng_MLP_", player.getAudioStream());
		assertEquals("deu_SDLG_", player.getSubtitleStream());
		assertTrue(player.isSubtitleOn());
	}

	@Test
	void commentarySubtitlesAreJapaneseInJapaneseMenusOrForAJapaneseTitle() {
		turnCommentaryOn("ja");
		press(KeyEvent.VK_ENTER);
		assertEquals("jpn_SCOM_", GameSession.getInstance().getPlayer().getSubtitleStream());

		ScreenManager.start("en");
		// English menus, but the session marks the title Japanese, so the commentary subtitles
		// chosen are still Japanese.
		GameSession.getInstance().setProperty("japaneseTitle", "YES");
		ScreenManager.getInstance().show(MenuId.COMMENTARY, null);
		press(KeyEvent.VK_UP);
		press(KeyEvent.VK_ENTER);
		press(KeyEvent.VK_ENTER);
		assertEquals("jpn_SCOM_", GameSession.getInstance().getPlayer().getSubtitleStream());
		assertTrue(GameSession.getInstance().getPlayer().isSubtitleOn());
	}
}
