/*
 * Drives the audio menu as a user would, showing it through ScreenManager and sending keys with
 * NavigationTest.press or Main.remote, then checks the player's audio stream, which list buttons
 * bear the mark, the sounds played, the page arrows and the highlight. A hand-built screen also
 * runs the controller's load step alone. The shared marked helper reads the mark state of a list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.NavigationTest.press;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import player.DiscPlayer;

/** The audio menu joined to AudioMenuController. */
class AudioMenuTest {
	/**
	 * Every test points the loader at the "no-assets" directory and tells it its resources are
	 * loaded; LayoutTest shows a texture not found there comes back as a 1 by 1 placeholder.
	 */
	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
	}

	/**
	 * Ids of the items in the named list whose activated flag is set, in list order, so a test
	 * sees both that the right button is marked and that it is the only one.
	 */
	static List<String> marked(BaseScreen menu, String listId) {
		List<String> ids = new ArrayList<>();
		for (StreamItem item : ((ScrollWidget) menu.findControl(listId)).getItems()) {
			if (item.isActivated()) {
				ids.add(item.getId());
			}
		}
		return ids;
	}

	@Test
	void pickingTheThirdTrackSwitchesThePlayerAndMovesTheMark() {
		BaseScreen menu = ScreenManager.start("en").show(ScreenIds.AUDIO_MENU, null);
		assertEquals(List.of("eng_MLP_"), marked(menu, "audio_List"));
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals("fra_PF_AC3_", GameSession.getInstance().getPlayer().getAudioStream());
		assertEquals(List.of("fra_PF_AC3_"), marked(menu, "audio_List"));
		// The player records one selection sound per move along the list and one OK sound for the
		// choice, in the order they were made.
		assertEquals(List.of("selection", "selection", "ok"), GameSession.getInstance().getPlayer().getSounds());
	}

	@Test
	void findCurrentStreamMatchesIdAndLanguage() {
		ScreenManager.start("en");
		GameSession session = GameSession.getInstance();
		session.setAudioStream("deu_AC3_");
		StreamProperties german = new StreamProperties("deu_AC3_", "deu");
		// A stream matches only on both id and language code: the same id with "ger" in place of
		// "deu" finds nothing.
		assertEquals(german, session.findCurrentStream(List.of(new StreamProperties("eng_MLP_", "eng"), german)));
		assertNull(session.findCurrentStream(List.of(new StreamProperties("deu_AC3_", "ger"))));
	}

	@Test
	void remoteAudioKeyMovesTheMarkAndArrowsFollowThePage() {
		BaseScreen menu = ScreenManager.start("en").show(ScreenIds.AUDIO_MENU, null);
		// The remote's audio key changes the stream outside the menu; the menu, hearing of it,
		// moves the mark to the new stream without any key reaching the list.
		Main.remote(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
		assertEquals(List.of("fra_CF_AC3_"), marked(menu, "audio_List"));
		assertFalse(menu.findControl("left_Arrow_Audio").isVisible());
		assertTrue(menu.findControl("right_Arrow_Audio").isVisible());
		// Four moves to the right take the focus to the later items, which turns the left arrow on
		// and the right arrow off.
		for (int i = 0; i < 4; i++) {
			press(KeyEvent.VK_RIGHT);
		}
		assertTrue(menu.findControl("left_Arrow_Audio").isVisible());
		assertFalse(menu.findControl("right_Arrow_Audio").isVisible());
	}

	@Test
	void noneItemStandsForNoStream() {
		ScreenManager.start("en");
		BaseScreen menu = new BaseScreen() {
			public void init() {
				SceneList list = new SceneList("audio_List", 500, 50, new ListLayout(0), new DefaultStyle());
				list.add(new Button("eng_MLP_", 100, 50));
				list.add(new Button("none", 100, 50));
				add(list);
			}

			public String getId() {
				return ScreenIds.AUDIO_MENU;
			}
		};
		menu.init();
		AudioMenuController controller = new AudioMenuController();
		// The screen is not shown through ScreenManager, so the controller is joined to it by hand
		// before its load handler runs.
		controller.presentation = menu;
		controller.audioMenu_onLoad(menu, null);
		// The "none" button gets no stream entry, leaving one, and the mark goes to the stream the
		// player starts on.
		assertEquals(1, controller.streamProperties.size());
		assertEquals("eng_MLP_", controller.activatedButtonID);
	}

	@Test
	void japaneseMenuPlainContainerTakesArrowNavigation() {
		BaseScreen menu = ScreenManager.start("ja").show(ScreenIds.AUDIO_MENU, null);
		press(KeyEvent.VK_UP);
		// The Japanese audio list is a plain container, not a list, so up shows the arrow
		// highlight.
		assertEquals(SubtitleController.arrowHighlight, MenuHighlighter.lastHighlight);
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_ENTER);
		assertEquals("jpn_AC3_", GameSession.getInstance().getPlayer().getAudioStream());
		assertEquals(List.of("jpn_AC3_"), marked(menu, "audio_List"));
		// Cleared so the English check below cannot see the highlight left by the Japanese menu;
		// up there, on a list, sets none.
		MenuHighlighter.lastHighlight = null;
		ScreenManager.start("en").show(ScreenIds.AUDIO_MENU, null);
		press(KeyEvent.VK_UP);
		assertNull(MenuHighlighter.lastHighlight);
	}
}
