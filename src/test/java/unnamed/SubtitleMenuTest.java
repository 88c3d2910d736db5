/*
 * Checks that picking in the subtitle menu sets the player's stream and subtitle flag, and that
 * changes made on the player side move the menu's mark.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.AudioMenuTest.marked;
import static unnamed.NavigationTest.press;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import player.DiscPlayer;

/** The subtitle menu joined to SubtitleMenuBase. */
class SubtitleMenuTest {
	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
	}

	@Test
	void pickingGermanShowsItAndPickingNoneTurnsSubtitlesOff() {
		BaseScreen menu = ScreenManager.start("en").show(ScreenIds.SUBTITLE_MENU, null);
		DiscPlayer player = GameSession.getInstance().getPlayer();
		// Subtitles start off, so only none is marked.
		assertEquals(List.of("none"), marked(menu, "subtitle_List"));
		// Two rights then OK pick deu_SDLG_ and turn subtitles on; three lefts later reach none.
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals("deu_SDLG_", player.getSubtitleStream());
		assertTrue(player.isSubtitleOn());
		assertEquals(List.of("deu_SDLG_"), marked(menu, "subtitle_List"));
		for (int i = 0; i < 3; i++) {
			press(KeyEvent.VK_LEFT);
		}
		press(KeyEvent.VK_ENTER);
		assertFalse(player.isSubtitleOn());
		assertEquals(List.of("none"), marked(menu, "subtitle_List"));
	}

	@Test
	void remoteSubtitleKeyAndFlagChangeMoveTheMark() {
		BaseScreen menu = ScreenManager.start("ja").show(ScreenIds.SUBTITLE_MENU, null);
		// With subtitles off, the remote's subtitle key turns them on with the first stream,
		// eng_SDH_; clearing the flag on the player then moves the mark back to none.
		Main.remote(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_S, 's'));
		assertEquals(List.of("eng_SDH_"), marked(menu, "subtitle_List"));
		GameSession.getInstance().getPlayer().setSubtitleOn(false);
		assertEquals(List.of("none"), marked(menu, "subtitle_List"));
	}
}
