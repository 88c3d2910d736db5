/*
 * Builds the English special-features screen inside init by loading textures through AssetLoader2
 * and registering widgets with the inherited addWidget in a fixed order: a 1920-by-124 title bar,
 * a left and a right arrow button, then a scrolling SceneList holding ten feature buttons. Each
 * list button is assembled from four single-layer Groups whose textures alternate between an
 * "_nor" and an "_sel" image keyed by an "en_sf_NN" prefix. getId reports the identifier that the
 * French and Japanese variants also return; those variants use the same widget ids with their own
 * texture prefixes and sizes.
 */
package unnamed;

/**
 * Special features screen - English
 */
public class SpecialFeaturesEnglishScreen extends BaseScreen {

	/**
	 * Creates every widget for the screen. The whole body sits in one try block, so an exception
	 * from any texture lookup or constructor stops construction at that point. init then prints
	 * the stack trace and returns normally, keeping only the widgets added so far.
	 */
	@Override
	public void init() {
		try {
			// Added first, ahead of the arrows and the list, so it leads the screen's widget
			// order.
			DrawableControl titleBar = new DrawableControl("drawablecontrol_7", 1920, 124, AssetLoader2.getTexture("tier_bar"));
			addWidget(titleBar);

			// The normal and selected textures come from the same "arrow_lt" key, so the button
			// shows one image in both states; the right arrow below does the same with "arrow_rt".
			Texture leftArrowNor = AssetLoader2.getTexture("arrow_lt");

			Texture leftArrowSel = AssetLoader2.getTexture("arrow_lt");

			Button leftArrow = new Button("left_Arrow_SF", 30, 30, leftArrowNor, leftArrowSel);
			addWidget(leftArrow);

			Texture rightArrowNor = AssetLoader2.getTexture("arrow_rt");

			Texture rightArrowSel = AssetLoader2.getTexture("arrow_rt");

			Button rightArrow = new Button("right_Arrow_SF", 30, 30, rightArrowNor, rightArrowSel);
			addWidget(rightArrow);

			// The list is filled with its ten items before it is registered at the end of init;
			// items reach it in addItem order, 01 through 10.
			SceneList specialFeaturesList = new SceneList("specialFeaturesList", 1560, 123, new ListLayout(92), new ScrollSettings(0.3f, true));

			// Each item needs four Groups of exactly the button's own size, here 461 by 71, and
			// each Group holds one layer. The first and third Groups use the "_nor" texture, the
			// second and fourth use "_sel", and every layer name in the list is distinct.
			Group group = new Group(461, 71);
			group.addLayer("layer", AssetLoader2.getTexture("en_sf_01_nor"));
			Group group2 = new Group(461, 71);
			group2.addLayer("layer_7", AssetLoader2.getTexture("en_sf_01_sel"));
			Group group3 = new Group(461, 71);
			group3.addLayer("layer_11", AssetLoader2.getTexture("en_sf_01_nor"));
			Group group4 = new Group(461, 71);
			group4.addLayer("layer_12", AssetLoader2.getTexture("en_sf_01_sel"));
			// The four Groups are passed in creation order, so swapping arguments would change
			// which texture fills which button state slot.
			Button btn = new Button("SF_01_DiggingUpPast", 461, 71,
										   group,
										   group2,
										   group3,
										   group4);
			// The button goes into the list with addItem rather than addWidget, so it belongs to
			// the scrolling list instead of sitting directly on the screen.
			specialFeaturesList.addItem(btn);

			// Fresh Group objects are created for every item rather than reused, so each button
			// receives its own four Groups even though the variable names are recycled.
			group = new Group(382, 71);
			group.addLayer("layer_13", AssetLoader2.getTexture("en_sf_02_nor"));
			group2 = new Group(382, 71);
			group2.addLayer("layer_14", AssetLoader2.getTexture("en_sf_02_sel"));
			group3 = new Group(382, 71);
			group3.addLayer("layer_17", AssetLoader2.getTexture("en_sf_02_nor"));
			group4 = new Group(382, 71);
			group4.addLayer("layer_19", AssetLoader2.getTexture("en_sf_02_sel"));
			btn = new Button("SF_02_TilDeathDoUsArt", 382, 71,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(378, 71);
			group.addLayer("layer_20", AssetLoader2.getTexture("en_sf_03_nor"));
			group2 = new Group(378, 71);
			group2.addLayer("layer_22", AssetLoader2.getTexture("en_sf_03_sel"));
			group3 = new Group(378, 71);
			group3.addLayer("layer_26", AssetLoader2.getTexture("en_sf_03_nor"));
			group4 = new Group(378, 71);
			group4.addLayer("layer_27", AssetLoader2.getTexture("en_sf_03_sel"));
			btn = new Button("SF_03_DannyElfmanInterprets", 378, 71,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(335, 71);
			group.addLayer("layer_28", AssetLoader2.getTexture("en_sf_04_nor"));
			group2 = new Group(335, 71);
			group2.addLayer("layer_54", AssetLoader2.getTexture("en_sf_04_sel"));
			group3 = new Group(335, 71);
			group3.addLayer("layer_55", AssetLoader2.getTexture("en_sf_04_nor"));
			group4 = new Group(335, 71);
			group4.addLayer("layer_56", AssetLoader2.getTexture("en_sf_04_sel"));
			btn = new Button("SF_04_InsideTwoWorlds", 335, 71,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			// Item 05 is 52 high while item 06 goes back to 71. Whatever the height, the four
			// Groups and the button are given the same width and height, for example 324 by 52
			// here.
			group = new Group(324, 52);
			group.addLayer("layer_58", AssetLoader2.getTexture("en_sf_05_nor"));
			group2 = new Group(324, 52);
			group2.addLayer("layer_59", AssetLoader2.getTexture("en_sf_05_sel"));
			group3 = new Group(324, 52);
			group3.addLayer("layer_65", AssetLoader2.getTexture("en_sf_05_nor"));
			group4 = new Group(324, 52);
			group4.addLayer("layer_68", AssetLoader2.getTexture("en_sf_05_sel"));
			btn = new Button("SF_05_MakingPuppetsTick", 324, 52,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(282, 71);
			group.addLayer("layer_69", AssetLoader2.getTexture("en_sf_06_nor"));
			group2 = new Group(282, 71);
			group2.addLayer("layer_72", AssetLoader2.getTexture("en_sf_06_sel"));
			group3 = new Group(282, 71);
			group3.addLayer("layer_73", AssetLoader2.getTexture("en_sf_06_nor"));
			group4 = new Group(282, 71);
			group4.addLayer("layer_78", AssetLoader2.getTexture("en_sf_06_sel"));
			btn = new Button("SF_06_AnimatorsBreath", 282, 71,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(591, 52);
			group.addLayer("layer_80", AssetLoader2.getTexture("en_sf_07_nor"));
			group2 = new Group(591, 52);
			group2.addLayer("layer_83", AssetLoader2.getTexture("en_sf_07_sel"));
			group3 = new Group(591, 52);
			group3.addLayer("layer_98", AssetLoader2.getTexture("en_sf_07_nor"));
			group4 = new Group(591, 52);
			group4.addLayer("layer_99", AssetLoader2.getTexture("en_sf_07_sel"));
			btn = new Button("SF_07_PreProdGalleries", 591, 52,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(385, 52);
			group.addLayer("layer_100", AssetLoader2.getTexture("en_sf_08_nor"));
			group2 = new Group(385, 52);
			group2.addLayer("layer_102", AssetLoader2.getTexture("en_sf_08_sel"));
			group3 = new Group(385, 52);
			group3.addLayer("layer_106", AssetLoader2.getTexture("en_sf_08_nor"));
			group4 = new Group(385, 52);
			group4.addLayer("layer_107", AssetLoader2.getTexture("en_sf_08_sel"));
			btn = new Button("SF_08_DarkVsLight", 385, 52,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(407, 52);
			group.addLayer("layer_108", AssetLoader2.getTexture("en_sf_09_nor"));
			group2 = new Group(407, 52);
			group2.addLayer("layer_109", AssetLoader2.getTexture("en_sf_09_sel"));
			group3 = new Group(407, 52);
			group3.addLayer("layer_110", AssetLoader2.getTexture("en_sf_09_nor"));
			group4 = new Group(407, 52);
			group4.addLayer("layer_111", AssetLoader2.getTexture("en_sf_09_sel"));
			btn = new Button("SF_09_VoicesUnderworld", 407, 52,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			group = new Group(417, 52);
			group.addLayer("layer_113", AssetLoader2.getTexture("en_sf_10_nor"));
			group2 = new Group(417, 52);
			group2.addLayer("layer_114", AssetLoader2.getTexture("en_sf_10_sel"));
			group3 = new Group(417, 52);
			group3.addLayer("layer_115", AssetLoader2.getTexture("en_sf_10_nor"));
			group4 = new Group(417, 52);
			group4.addLayer("layer_118", AssetLoader2.getTexture("en_sf_10_sel"));
			btn = new Button("SF_10_VoicesBehindVoice", 417, 52,
								group,
								group2,
								group3,
								group4);
			specialFeaturesList.addItem(btn);

			// Registered only after all ten addItem calls succeed. If any item's construction
			// throws, the list is never added, even though the title bar and arrows already were.
			addWidget(specialFeaturesList);
		} catch (Exception e) {
			// The exception is only printed, so the caller of init gets no sign that the screen is
			// incomplete.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same ScreenIds.SPECIAL_FEATURES constant as the French and Japanese screens, so
	 * the identifier alone does not show which language variant was built.
	 */
	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}
}
