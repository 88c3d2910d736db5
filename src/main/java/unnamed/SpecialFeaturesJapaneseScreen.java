/*
 * Builds the Japanese special-features screen inside init by fetching textures from AssetLoader2
 * and adding widgets through the inherited addWidget in a fixed order: a 1920-by-124 title bar, a
 * left and a right arrow button, then a scrolling SceneList with ten feature buttons. Each list
 * button is made of four single-layer Groups that alternate "_nor" and "_sel" textures under a
 * "ja_sf_NN" prefix. Widget ids, layer names and list settings are the same as in the English and
 * French variants; only the prefix and item sizes change. getId returns the identifier shared by
 * all three.
 */
package unnamed;

/**
 * Special features screen - Japanese
 */
public class SpecialFeaturesJapaneseScreen extends BaseScreen {

	/**
	 * All construction happens inside one try block, so any exception stops it partway. init then
	 * prints the stack trace and returns without rethrowing, and the widgets added before the
	 * failure remain.
	 */
	@Override
	public void init() {
		try {
			// Added before the arrows and the list, putting it first in the widget order.
			DrawableControl titleBar = new DrawableControl("drawablecontrol_7", 1920, 124, AssetLoader2.getTexture("tier_bar"));
			addWidget(titleBar);

			// "arrow_lt" supplies both the normal and the selected texture, so selection leaves
			// the arrow's image unchanged; the right arrow does the same with "arrow_rt".
			Texture leftArrowNor = AssetLoader2.getTexture("arrow_lt");

			Texture leftArrowSel = AssetLoader2.getTexture("arrow_lt");

			Button leftArrow = new Button("left_Arrow_SF", 30, 30,
										  leftArrowNor,
										  leftArrowSel);
			addWidget(leftArrow);

			Texture rightArrowNor = AssetLoader2.getTexture("arrow_rt");

			Texture rightArrowSel = AssetLoader2.getTexture("arrow_rt");

			Button rightArrow = new Button("right_Arrow_SF", 30, 30,
										   rightArrowNor,
										   rightArrowSel);
			addWidget(rightArrow);

			// Filled with ten items in addItem order, 01 to 10, and registered with addWidget only
			// after the last one is added.
			SceneList specialFeaturesList = new SceneList("specialFeaturesList", 1560, 123, new ListLayout(92), new ScrollSettings(0.3f, true));

			// Item 01 is the only item in this screen that is 74 high; every other item is 52
			// high. The four Groups must share the button's size, here 386 by 74.
			Group group = new Group(386, 74);
			group.addLayer("layer", AssetLoader2.getTexture("ja_sf_01_nor"));
			// Groups two and four hold the "_sel" texture and groups one and three the "_nor"
			// texture, each under its own layer name.
			Group group2 = new Group(386, 74);
			group2.addLayer("layer_7", AssetLoader2.getTexture("ja_sf_01_sel"));
			Group group3 = new Group(386, 74);
			group3.addLayer("layer_11", AssetLoader2.getTexture("ja_sf_01_nor"));
			Group group4 = new Group(386, 74);
			group4.addLayer("layer_12", AssetLoader2.getTexture("ja_sf_01_sel"));
			// The Groups go to the button in creation order; changing the order would change which
			// texture appears in which state slot.
			Button btn = new Button("SF_01_DiggingUpPast", 386, 74,
									group,
									group2,
									group3,
									group4);
			// Placing the button with addItem keeps it inside the scrolling list instead of adding
			// it to the screen directly.
			specialFeaturesList.addItem(btn);

			// The group variables now point to newly created Groups, so this button does not
			// receive any Group object given to item 01.
			group = new Group(314, 52);
			group.addLayer("layer_13", AssetLoader2.getTexture("ja_sf_02_nor"));
			group2 = new Group(314, 52);
			group2.addLayer("layer_14", AssetLoader2.getTexture("ja_sf_02_sel"));
			group3 = new Group(314, 52);
			group3.addLayer("layer_17", AssetLoader2.getTexture("ja_sf_02_nor"));
			group4 = new Group(314, 52);
			group4.addLayer("layer_19", AssetLoader2.getTexture("ja_sf_02_sel"));
			btn = new Button("SF_02_TilDeathDoUsArt", 314, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(456, 52);
			group.addLayer("layer_20", AssetLoader2.getTexture("ja_sf_03_nor"));
			group2 = new Group(456, 52);
			group2.addLayer("layer_22", AssetLoader2.getTexture("ja_sf_03_sel"));
			group3 = new Group(456, 52);
			group3.addLayer("layer_26", AssetLoader2.getTexture("ja_sf_03_nor"));
			group4 = new Group(456, 52);
			group4.addLayer("layer_27", AssetLoader2.getTexture("ja_sf_03_sel"));
			btn = new Button("SF_03_DannyElfmanInterprets", 456, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(273, 52);
			group.addLayer("layer_28", AssetLoader2.getTexture("ja_sf_04_nor"));
			group2 = new Group(273, 52);
			group2.addLayer("layer_54", AssetLoader2.getTexture("ja_sf_04_sel"));
			group3 = new Group(273, 52);
			group3.addLayer("layer_55", AssetLoader2.getTexture("ja_sf_04_nor"));
			group4 = new Group(273, 52);
			group4.addLayer("layer_56", AssetLoader2.getTexture("ja_sf_04_sel"));
			btn = new Button("SF_04_InsideTwoWorlds", 273, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(298, 52);
			group.addLayer("layer_58", AssetLoader2.getTexture("ja_sf_05_nor"));
			group2 = new Group(298, 52);
			group2.addLayer("layer_59", AssetLoader2.getTexture("ja_sf_05_sel"));
			group3 = new Group(298, 52);
			group3.addLayer("layer_65", AssetLoader2.getTexture("ja_sf_05_nor"));
			group4 = new Group(298, 52);
			group4.addLayer("layer_68", AssetLoader2.getTexture("ja_sf_05_sel"));
			btn = new Button("SF_05_MakingPuppetsTick", 298, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(340, 52);
			group.addLayer("layer_69", AssetLoader2.getTexture("ja_sf_06_nor"));
			group2 = new Group(340, 52);
			group2.addLayer("layer_72", AssetLoader2.getTexture("ja_sf_06_sel"));
			group3 = new Group(340, 52);
			group3.addLayer("layer_73", AssetLoader2.getTexture("ja_sf_06_nor"));
			group4 = new Group(340, 52);
			group4.addLayer("layer_78", AssetLoader2.getTexture("ja_sf_06_sel"));
			btn = new Button("SF_06_AnimatorsBreath", 340, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(467, 52);
			group.addLayer("layer_80", AssetLoader2.getTexture("ja_sf_07_nor"));
			group2 = new Group(467, 52);
			group2.addLayer("layer_83", AssetLoader2.getTexture("ja_sf_07_sel"));
			group3 = new Group(467, 52);
			group3.addLayer("layer_98", AssetLoader2.getTexture("ja_sf_07_nor"));
			group4 = new Group(467, 52);
			group4.addLayer("layer_99", AssetLoader2.getTexture("ja_sf_07_sel"));
			btn = new Button("SF_07_PreProdGalleries", 467, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(385, 52);
			group.addLayer("layer_100", AssetLoader2.getTexture("ja_sf_08_nor"));
			group2 = new Group(385, 52);
			group2.addLayer("layer_102", AssetLoader2.getTexture("ja_sf_08_sel"));
			group3 = new Group(385, 52);
			group3.addLayer("layer_106", AssetLoader2.getTexture("ja_sf_08_nor"));
			group4 = new Group(385, 52);
			group4.addLayer("layer_107", AssetLoader2.getTexture("ja_sf_08_sel"));
			btn = new Button("SF_08_DarkVsLight", 385, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(314, 52);
			group.addLayer("layer_108", AssetLoader2.getTexture("ja_sf_09_nor"));
			group2 = new Group(314, 52);
			group2.addLayer("layer_109", AssetLoader2.getTexture("ja_sf_09_sel"));
			group3 = new Group(314, 52);
			group3.addLayer("layer_110", AssetLoader2.getTexture("ja_sf_09_nor"));
			group4 = new Group(314, 52);
			group4.addLayer("layer_111", AssetLoader2.getTexture("ja_sf_09_sel"));
			btn = new Button("SF_09_VoicesUnderworld", 314, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			// The last and narrowest item, 258 by 52. Its button and Groups share that size like
			// every other item.
			group = new Group(258, 52);
			group.addLayer("layer_113", AssetLoader2.getTexture("ja_sf_10_nor"));
			group2 = new Group(258, 52);
			group2.addLayer("layer_114", AssetLoader2.getTexture("ja_sf_10_sel"));
			group3 = new Group(258, 52);
			group3.addLayer("layer_115", AssetLoader2.getTexture("ja_sf_10_nor"));
			group4 = new Group(258, 52);
			group4.addLayer("layer_118", AssetLoader2.getTexture("ja_sf_10_sel"));
			btn = new Button("SF_10_VoicesBehindVoice", 258, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			// Runs only when all ten items were built; if any one throws, the screen keeps its
			// title bar and arrows but never receives the list.
			addWidget(specialFeaturesList);
		} catch (Exception e) {
			// The failure is only printed, so whoever calls init gets no signal that the screen is
			// incomplete.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same ScreenIds.SPECIAL_FEATURES value as the English and French screens, so the
	 * identifier cannot tell the three language variants apart.
	 */
	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}
}
