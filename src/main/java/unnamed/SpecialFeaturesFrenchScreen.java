/*
 * Builds the French special-features screen inside init by loading textures through AssetLoader2
 * and registering widgets with the inherited addWidget in order: a 1920-by-124 title bar, left and
 * right arrow buttons, then a scrolling SceneList of ten feature buttons. Each list button
 * combines four single-layer Groups that alternate "_nor" and "_sel" textures under an "fr_sf_NN"
 * prefix. The widget ids, layer names and list settings match the English and Japanese variants;
 * only the texture prefix and the per-item sizes differ. getId returns the identifier shared by
 * all three.
 */
package unnamed;

/**
 * Special features screen - French
 */
public class SpecialFeaturesFrenchScreen extends BaseScreen {

	/**
	 * One try block wraps the whole construction, so the first exception ends init early with a
	 * printed stack trace. Widgets registered before that point stay on the screen.
	 */
	@Override
	public void init() {
		try {
			// Registered first, so the title bar leads the widget order ahead of the arrows and
			// the list.
			DrawableControl titleBar = new DrawableControl("drawablecontrol_7", 1920, 124, AssetLoader2.getTexture("tier_bar"));
			addWidget(titleBar);

			// The normal and selected states share the "arrow_lt" texture, so the arrow looks the
			// same whether or not it is selected; the right arrow repeats this with "arrow_rt".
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

			// Built here but registered only at the end of init, after all ten items have been
			// added in order 01 to 10.
			SceneList specialFeaturesList = new SceneList("specialFeaturesList", 1560, 123, new ListLayout(92), new ScrollSettings(0.3f, true));

			// The first and third Groups carry the "_nor" image and the second and fourth the
			// "_sel" image. All four must match the button's width and height, here 454 by 72.
			Group group = new Group(454, 72);
			group.addLayer("layer", AssetLoader2.getTexture("fr_sf_01_nor"));
			Group group2 = new Group(454, 72);
			group2.addLayer("layer_7", AssetLoader2.getTexture("fr_sf_01_sel"));
			Group group3 = new Group(454, 72);
			group3.addLayer("layer_11", AssetLoader2.getTexture("fr_sf_01_nor"));
			Group group4 = new Group(454, 72);
			group4.addLayer("layer_12", AssetLoader2.getTexture("fr_sf_01_sel"));
			// The Group arguments keep their creation order; reordering them would move the
			// textures between button state slots.
			Button btn = new Button("SF_01_DiggingUpPast", 454, 72,
									group,
									group2,
									group3,
									group4);
			// The button is handed to the list rather than to addWidget, so it lives inside the
			// scrolling list instead of on the screen directly.
			specialFeaturesList.addItem(btn);

			// Each item gets four newly created Groups. Only the local variables are reused, so
			// earlier buttons are not given the same Group objects.
			group = new Group(529, 72);
			group.addLayer("layer_13", AssetLoader2.getTexture("fr_sf_02_nor"));
			group2 = new Group(529, 72);
			group2.addLayer("layer_14", AssetLoader2.getTexture("fr_sf_02_sel"));
			group3 = new Group(529, 72);
			group3.addLayer("layer_17", AssetLoader2.getTexture("fr_sf_02_nor"));
			group4 = new Group(529, 72);
			group4.addLayer("layer_19", AssetLoader2.getTexture("fr_sf_02_sel"));
			// French images are wider for some items than the English ones, for example 529
			// against 382 here. The button and its Groups still share one size.
			btn = new Button("SF_02_TilDeathDoUsArt", 529, 72,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(361, 71);
			group.addLayer("layer_20", AssetLoader2.getTexture("fr_sf_03_nor"));
			group2 = new Group(361, 71);
			group2.addLayer("layer_22", AssetLoader2.getTexture("fr_sf_03_sel"));
			group3 = new Group(361, 71);
			group3.addLayer("layer_26", AssetLoader2.getTexture("fr_sf_03_nor"));
			group4 = new Group(361, 71);
			group4.addLayer("layer_27", AssetLoader2.getTexture("fr_sf_03_sel"));
			btn = new Button("SF_03_DannyElfmanInterprets", 361, 71,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(348, 71);
			group.addLayer("layer_28", AssetLoader2.getTexture("fr_sf_04_nor"));
			group2 = new Group(348, 71);
			group2.addLayer("layer_54", AssetLoader2.getTexture("fr_sf_04_sel"));
			group3 = new Group(348, 71);
			group3.addLayer("layer_55", AssetLoader2.getTexture("fr_sf_04_nor"));
			group4 = new Group(348, 71);
			group4.addLayer("layer_56", AssetLoader2.getTexture("fr_sf_04_sel"));
			btn = new Button("SF_04_InsideTwoWorlds", 348, 71,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			// Heights in this screen are 72 for items 01 and 02, 71 for items 03, 04 and 06, and
			// 52 for the rest. Each item's button and Groups use the same pair of values.
			group = new Group(454, 52);
			group.addLayer("layer_58", AssetLoader2.getTexture("fr_sf_05_nor"));
			group2 = new Group(454, 52);
			group2.addLayer("layer_59", AssetLoader2.getTexture("fr_sf_05_sel"));
			group3 = new Group(454, 52);
			group3.addLayer("layer_65", AssetLoader2.getTexture("fr_sf_05_nor"));
			group4 = new Group(454, 52);
			group4.addLayer("layer_68", AssetLoader2.getTexture("fr_sf_05_sel"));
			btn = new Button("SF_05_MakingPuppetsTick", 454, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(266, 71);
			group.addLayer("layer_69", AssetLoader2.getTexture("fr_sf_06_nor"));
			group2 = new Group(266, 71);
			group2.addLayer("layer_72", AssetLoader2.getTexture("fr_sf_06_sel"));
			group3 = new Group(266, 71);
			group3.addLayer("layer_73", AssetLoader2.getTexture("fr_sf_06_nor"));
			group4 = new Group(266, 71);
			group4.addLayer("layer_78", AssetLoader2.getTexture("fr_sf_06_sel"));
			btn = new Button("SF_06_AnimatorsBreath", 266, 71,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(387, 52);
			group.addLayer("layer_80", AssetLoader2.getTexture("fr_sf_07_nor"));
			group2 = new Group(387, 52);
			group2.addLayer("layer_83", AssetLoader2.getTexture("fr_sf_07_sel"));
			group3 = new Group(387, 52);
			group3.addLayer("layer_98", AssetLoader2.getTexture("fr_sf_07_nor"));
			group4 = new Group(387, 52);
			group4.addLayer("layer_99", AssetLoader2.getTexture("fr_sf_07_sel"));
			btn = new Button("SF_07_PreProdGalleries", 387, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(534, 52);
			group.addLayer("layer_100", AssetLoader2.getTexture("fr_sf_08_nor"));
			group2 = new Group(534, 52);
			group2.addLayer("layer_102", AssetLoader2.getTexture("fr_sf_08_sel"));
			group3 = new Group(534, 52);
			group3.addLayer("layer_106", AssetLoader2.getTexture("fr_sf_08_nor"));
			group4 = new Group(534, 52);
			group4.addLayer("layer_107", AssetLoader2.getTexture("fr_sf_08_sel"));
			btn = new Button("SF_08_DarkVsLight", 534, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(429, 52);
			group.addLayer("layer_108", AssetLoader2.getTexture("fr_sf_09_nor"));
			group2 = new Group(429, 52);
			group2.addLayer("layer_109", AssetLoader2.getTexture("fr_sf_09_sel"));
			group3 = new Group(429, 52);
			group3.addLayer("layer_110", AssetLoader2.getTexture("fr_sf_09_nor"));
			group4 = new Group(429, 52);
			group4.addLayer("layer_111", AssetLoader2.getTexture("fr_sf_09_sel"));
			btn = new Button("SF_09_VoicesUnderworld", 429, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			group = new Group(353, 52);
			group.addLayer("layer_113", AssetLoader2.getTexture("fr_sf_10_nor"));
			group2 = new Group(353, 52);
			group2.addLayer("layer_114", AssetLoader2.getTexture("fr_sf_10_sel"));
			group3 = new Group(353, 52);
			group3.addLayer("layer_115", AssetLoader2.getTexture("fr_sf_10_nor"));
			group4 = new Group(353, 52);
			group4.addLayer("layer_118", AssetLoader2.getTexture("fr_sf_10_sel"));
			btn = new Button("SF_10_VoicesBehindVoice", 353, 52,
							 group,
							 group2,
							 group3,
							 group4);
			specialFeaturesList.addItem(btn);

			// Reached only if every item was built without an exception; otherwise the screen
			// keeps its title bar and arrows but never gets the list.
			addWidget(specialFeaturesList);
		} catch (Exception e) {
			// Printing the stack trace is the only handling, so init's caller cannot tell that
			// construction stopped early.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same constant as the English and Japanese screens, so the id does not
	 * distinguish the language variant.
	 */
	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}
}
