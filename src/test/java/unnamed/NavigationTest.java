/*
 * Drives the menus with synthetic key presses and checks focus, selection and scrolling, plus OK
 * callbacks, the command-line error for an unknown menu and the loader animation's timing. Each
 * test starts the manager, shows a screen by id and presses keys through the shared instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The registry and the navigator as the start joins them. */
class NavigationTest {
	/**
	 * Sends a KEY_PRESSED event with no modifiers to the manager that getInstance returns, not to
	 * any given screen.
	 */
	static void press(int code) {
		ScreenManager.getInstance().keyPressed(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * The loader's statics are set again before each test so none carries over from an earlier
	 * one.
	 */
	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
	}

	@Test
	void mainMenuFocusesPlayAndRightMovesToSearch() {
		BaseScreen menu = ScreenManager.start("en").show(ScreenIds.MAIN_MENU, null);
		assertTrue(((ButtonWidget) menu.findControl("tm_PlayButton")).hasFocus());
		press(KeyEvent.VK_RIGHT);
		assertFalse(((ButtonWidget) menu.findControl("tm_PlayButton")).hasFocus());
		assertTrue(((ButtonWidget) menu.findControl("tm_SearchButton")).hasFocus());
	}

	@Test
	void sceneListScrollsToShowTheSixthSceneInPlaceOfTheFirst() {
		BaseScreen menu = ScreenManager.start("en").show(ScreenIds.SCENE_SEARCH, null);
		ScrollWidget list = (ScrollWidget) menu.findControl("scene_list");
		// Four presses from the first scene reach the fifth, still on page 0; the fifth press
		// selects the sixth, turns to page 1 and draws it at the first scene's x.
		for (int i = 0; i < 4; i++) {
			press(KeyEvent.VK_RIGHT);
		}
		assertEquals(0, list.getPage());
		press(KeyEvent.VK_RIGHT);
		assertEquals("scenes_Button_6", list.getSelectedItem().getId());
		assertEquals(1, list.getPage());
		assertEquals(menu.findControl("scenes_Button_1").getX(), list.getSelectedItem().getX());
	}

	@Test
	void wrappingListGoesRoundAndPlainListStopsAtItsEnd() {
		BaseScreen subtitles = ScreenManager.start("en").show(ScreenIds.SUBTITLE_MENU, null);
		// One left press wraps the subtitle list round to none, but leaves the audio list on
		// eng_MLP_, the player's first audio stream.
		press(KeyEvent.VK_LEFT);
		assertEquals("none", ((ScrollWidget) subtitles.findControl("subtitle_List")).getSelectedItem().getId());
		BaseScreen audio = ScreenManager.start("en").show(ScreenIds.AUDIO_MENU, null);
		press(KeyEvent.VK_LEFT);
		assertEquals("eng_MLP_", ((ScrollWidget) audio.findControl("audio_List")).getSelectedItem().getId());
	}

	@Test
	void escapeClosesTheMenuShownOverAnother() {
		ScreenManager manager = ScreenManager.start("en");
		BaseScreen main = manager.show(ScreenIds.MAIN_MENU, null);
		BaseScreen audio = manager.show(ScreenIds.AUDIO_MENU, null);
		assertTrue(audio.hasFocus());
		assertFalse(main.hasFocus());
		// The first escape returns current and focus to the main menu; the second leaves the main
		// menu current.
		press(KeyEvent.VK_ESCAPE);
		assertSame(main, manager.getCurrentScreen());
		assertTrue(main.hasFocus());
		press(KeyEvent.VK_ESCAPE);
		assertSame(main, manager.getCurrentScreen());
	}

	@Test
	void okReachesItemThenListHandlerAndMissingHandlersAreSkipped() {
		List<String> heard = new ArrayList<>();
		BaseScreen menu = ScreenManager.start("en").getMenu(ScreenIds.MAIN_MENU);
		// The item's _onOK runs first with the item as sender, then the list's with the same item
		// as arg; the right press finds no handler and adds nothing.
		menu.setController(new PresentationBase() {
			public void tm_PlayButton_onOK(Object sender, Object arg) {
				heard.add("item " + ((StreamItem) sender).getId());
			}

			public void mainMenuContainer_onOK(Object sender, Object arg) {
				heard.add("list " + ((StreamItem) arg).getId());
			}
		});
		ScreenManager.getInstance().show(ScreenIds.MAIN_MENU, null);
		press(KeyEvent.VK_ENTER);
		press(KeyEvent.VK_RIGHT);
		assertEquals(List.of("item tm_PlayButton", "list tm_PlayButton"), heard);
	}

	@Test
	void unknownMenuPrintsTheNamesItTakesAndFails() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Exit code 2, with the accepted menu names printed.
		assertEquals(2, Main.run(new String[] { "--menu", "nowhere" }, new PrintStream(out)));
		assertTrue(out.toString().contains("sceneSearch"));
		assertTrue(out.toString().contains("threeDErrorMenu"));
	}

	@Test
	void loaderAnimationStepsAtItsFrameDelayAndLoops() {
		AnimationSequence animation = (AnimationSequence) ScreenManager.start("en").getMenu("loader").findControl("fox_anim");
		// Fifteen ticks at 60 per second is 250,000,000 ns; one nanosecond more sits just past a
		// frame edge, and at 31 frames the index is back to 1, so the sequence has looped.
		long frame = 15 * 1000000000L / 60;
		assertEquals(0, animation.getFrameIndex(animation.start));
		assertEquals(2, animation.getFrameIndex(animation.start + 2 * frame + 1));
		assertEquals(1, animation.getFrameIndex(animation.start + 31 * frame + 1));
	}
}
