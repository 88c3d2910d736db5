/*
 * Builds each family's screens for a language through ScreenManager and checks where the layout
 * puts named controls, which are hidden, and how an empty layout, a missing picture, nested
 * lookups, button states and list classes come out. The positions depend on the language, so the
 * same control appears in several rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each family's screen, built and laid out as the registry joins them. */
class LayoutTest {
	@BeforeEach
	void loaded() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
	}

	/**
	 * Each row gives the language to start in, the menu, the control id, and the x and y the
	 * layout is expected to give it; the English and French main menus place the same button
	 * differently.
	 */
	@ParameterizedTest
	@CsvSource({
			"en, loader, fox_anim, 860, 496",
			"en, mainMenu, tm_SearchButton, 528, 50",
			"fr, mainMenu, tm_SearchButton, 619, 50",
			"en, sceneSearch, scenes_Button_2, 300, 0",
			"en, specialFeatures, SF_02_TilDeathDoUsArt, 632, 27",
			"en, audioMenu, fra_PF_AC3_, 904, 15",
			"ja, audioMenu, jpn_AC3_, 768, 13",
			"en, subtitleMenu, fra_PF_SDLG_, 388, 13",
			"ja, subtitleMenu, eng_SDH_, 163, 0",
			"en, timeline, ft_timeline, 389, 893",
			"en, osi, OSI, 199, 537",
			"en, resumePrompt, noButton, 312, 47",
			"en, languageMenu, fra_PF, 1061, 4" })
	void layoutPlacesTheNamedControl(String language, String menu, String id, int x, int y) {
		StreamItem control = ScreenManager.start(language).getMenu(menu).findControl(id);
		assertEquals(x, control.getX());
		assertEquals(y, control.getY());
	}

	@Test
	void osiIsLaidOutHiddenAndTheEmptyLayoutMovesNothing() {
		ScreenManager manager = ScreenManager.start("de");
		// The on-screen info overlay is laid out but hidden, and the 3D error menu's layout adds
		// no controls at all.
		assertFalse(manager.getMenu("osi").findControl("OSI").isVisible());
		assertTrue(manager.getMenu("threeDErrorMenu").getControls().isEmpty());
	}

	@Test
	void missingAssetGivesBlankPlaceholder() {
		// A picture the loader cannot find still comes back as a 1 by 1 image, so screens build
		// without their assets.
		Image image = AssetLoader2.loadTexture("en_mm_play_nor");
		assertEquals(1, image.getWidth());
		assertEquals(1, image.getHeight());
	}

	@Test
	void findControlReachesControlsNestedInContainers() {
		BaseScreen osi = ScreenManager.start("en").getMenu("osi");
		ScrollWidget audioStreams = (ScrollWidget) osi.findControl("audioOSIStreams");
		// Lookup on the screen reaches into a container: the id found is the very same object as
		// the container's third item, and an unknown id gives null.
		assertSame(audioStreams.getItem(2), osi.findControl("fra_PF_AC3_"));
		assertEquals(null, osi.findControl("nothing"));
	}

	@Test
	void buttonShowsStateByMarkAndFocusCappedAtItsStates() {
		// The state index follows the mark and the focus: 0 at rest, 1 once the container is
		// focused, 2 when the button is also activated.
		ContainerControl list = new ContainerControl("list", 100, 10);
		Button three = new Button("three", 10, 10, new Drawable(), new Drawable(), new Drawable());
		Button two = new Button("two", 10, 10, new Drawable(), new Drawable());
		list.add(three);
		list.add(two);
		assertEquals(0, three.getStateIndex());
		list.setFocused(true);
		assertEquals(1, three.getStateIndex());
		three.setActivated(true);
		assertEquals(2, three.getStateIndex());
		two.setChecked(true);
		// A button with two states stays at 1 when checked, its last state, though the three-state
		// one reaches 2.
		assertEquals(1, two.getStateIndex());
	}

	@Test
	void listsCastToTheirOtherNamesAndJapaneseAudioKeepsAPlainContainer() {
		// The English audio list is a SceneList, while the Japanese one is a plain container, not
		// a ListWidget, the case that takes the arrow highlight in AudioMenuTest.
		StreamItem list = ScreenManager.start("en").getMenu("audioMenu").findControl("audio_List");
		assertTrue(list instanceof SceneList);
		StreamItem plain = ScreenManager.start("ja").getMenu("audioMenu").findControl("audio_List");
		assertFalse(plain instanceof ListWidget);
		assertTrue(plain instanceof ContainerControl);
	}
}
