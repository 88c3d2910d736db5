/*
 * Builds the scene selection screen in init: a header bar, a list filled with 24 scene buttons,
 * two arrow buttons, a timeline bar with a progress fill, two time labels and a time marker, each
 * registered through addControl. Every scene button is built the same way, from four layered
 * groups that reuse one scene image plus the shared "ss_sel" and "ja_ss_currentchapter" overlays.
 * All of this runs in one try block, so the first load or constructor that throws stops the build
 * there and leaves only the controls added before it. getId returns the ScreenIds constant that
 * names this screen.
 */
package unnamed;

/**
 * Declares no fields, so everything init creates is reachable only through the controls passed to
 * addControl and the items added to the scene list.
 */
public class SceneSelectScreen2 extends BaseScreen{

	@Override
	public void init(){
		
		// Any exception from a load or a constructor skips the rest of the method and is only
		// printed, so init returns normally with a partly built screen. For example, if a load in
		// the tenth scene block throws, the header is already added but the scene list is not,
		// because the list is added only after all 24 buttons are in it.
		try {
			
			// If this first load throws, no control is added at all, since the header is the first
			// addControl call.
			Texture texture = AssetLoader2.load("ss_bar");
			// The header is 1920 by 178 and is registered first, ahead of every other control on
			// this screen.
			DrawableControl header = new DrawableControl("drawablecontrol_6", 1920, 178,texture);
			this.addControl(header);
			
			// Receives the 24 scene buttons below. It is passed to addControl only after the last
			// addItem call, so a failure in any scene block keeps the whole list off the screen.
			// Its height of 153 equals the height of every button put into it.
			SceneList scene_list = new SceneList("scene_list",1497,153,new ListLayout(3), new ScrollSettings(0.3f, true));
			
			// scene
			
			Group group77 = new Group(290,139);
			// First of the four groups for scene 1. Each scene block follows one pattern: group
			// one is the scene image alone at half opacity in a 290 by 139 group shifted to (0,7);
			// group two is the image at full opacity, offset 7 down in a 297 by 153 group, with
			// the "ss_sel" overlay; groups three and four repeat one and two and add the
			// "ja_ss_currentchapter" overlay.
			Sprite s01 = AssetLoader2.load("ss_01");
			// Opacity 0.5 is set only on the images in the two 290 by 139 groups; the images in
			// the 297 by 153 groups keep their loaded opacity.
			s01.setOpacity(0.5f);
			group77.addLayer("layer_79",s01);
			// Moving the smaller group down by 7 puts its image at the same height as the image in
			// the larger group, where the sprite itself is offset by 7 inside a group left at the
			// origin. The 139-high group then covers rows 7 to 146 of the 153-high button.
			group77.setPosition(0,7);
			
			// The larger group is 7 wider and 14 taller than the half-opacity one. The scene image
			// starts at row 7, and the "ss_sel" layer at (41,0) starts at row 0, above it.
			Group group78 = new Group(297,153);
			Sprite s02 = AssetLoader2.load("ss_01");
			s02.setOffset(0,7);
			group78.addLayer("layer_81",s02);
			// "ss_sel" is added only to the second and fourth groups of each scene, the two 297 by
			// 153 ones, and always at offset (41,0).
			Sprite s0x = AssetLoader2.load("ss_sel");
			s0x.setOffset(41,0);
			group78.addLayer("layer_88",s0x);
			
			// Third group: the same half-opacity base as the first, with the
			// "ja_ss_currentchapter" overlay added on top.
			Group group79 = new Group(290,139);
			Sprite s03 = AssetLoader2.load("ss_01");
			s03.setOpacity(0.5f);
			group79.addLayer("layer_82",s03);
			Sprite s04 = AssetLoader2.load("ja_ss_currentchapter");
			// The offset of 110 is inside the group, and the group sits at y 7, so the overlay
			// lands at 110 + 7 = 117 in button space. That is the same spot as the 117 offset used
			// in the fourth group, which stays at the origin; both use x 51.
			s04.setOffset(51,110);
			group79.addLayer("layer_89",s04);
			// The same (0,7) shift as the first group. Here it is called after both layers are
			// added, and it is applied to the group rather than to a sprite.
			group79.setPosition(0,7);
			
			// Fourth group combines every layer: the full-opacity image offset 7 down,
			// "ja_ss_currentchapter" at (51,117) and "ss_sel" at (41,0), in the 297 by 153 size.
			Group group80 = new Group(297,153);
			Sprite s05 = AssetLoader2.load("ss_01");
			s05.setOffset(0,7);
			group80.addLayer("layer_84", s05);
			Sprite s06 = AssetLoader2.load("ja_ss_currentchapter");
			s06.setOffset(51,117);
			group80.addLayer("layer_90",s06);
			Sprite s07 = AssetLoader2.load("ss_sel");
			s07.setOffset(41,0);
			group80.addLayer("layer_91",s07);
			
			// The four groups are passed as plain, with "ss_sel", with "ja_ss_currentchapter", and
			// with both overlays. Every scene button below keeps this order and the same 297 by
			// 153 size, so the Button constructor reads the four arguments the same way for all 24
			// buttons. Button ids count from 1.
			Button scene_button1 = new Button("scenes_Button_1",297,153,group77,group78,group79,group80);
			// Items are added in scene order, so the n-th item added is "scenes_Button_n", built
			// from key "ss_" plus the two-digit n. For example, the tenth item is
			// "scenes_Button_10", built from "ss_10".
			scene_list.addItem(scene_button1);
			
			
			// Scene 2 repeats the scene 1 block with "ss_02" in place of "ss_01". Only the asset
			// key, the layer names and the button id change; sizes, offsets and opacity are the
			// same.
			Group group81 = new Group(290,139);
			Sprite s08 = AssetLoader2.load("ss_02");
			s08.setOpacity(0.5f);
			group81.addLayer("layer_93",s08);
			group81.setPosition(0,7);
			
			Group group82 = new Group(297,153);
			Sprite s09 = AssetLoader2.load("ss_02");
			s09.setOffset(0,7);
			group82.addLayer("layer_96",s09);
			Sprite s0a = AssetLoader2.load("ss_sel");
			s0a.setOffset(41,0);
			group82.addLayer("layer_123", s0a);
			
			Group group83 = new Group(290,139);
			Sprite s0b = AssetLoader2.load("ss_02");
			s0b.setOpacity(0.5f);
			group83.addLayer("layer_121",s0b);
			Sprite s0c = AssetLoader2.load("ja_ss_currentchapter");
			s0c.setOffset(51,110);
			group83.addLayer("layer_124",s0c);
			group83.setPosition(0,7);
			
			Group group84 = new Group(297,153);
			Sprite s0d = AssetLoader2.load("ss_02");
			s0d.setOffset(0,7);
			group84.addLayer("layer_122",s0d);
			Sprite s0e = AssetLoader2.load("ja_ss_currentchapter");
			s0e.setOffset(51,117);
			group84.addLayer("layer_125",s0e);
			Sprite s0f = AssetLoader2.load("ss_sel");
			s0f.setOffset(41,0);
			group84.addLayer("layer_126",s0f);
			
			// Each scene block makes eight load calls: four for its scene key, two for "ss_sel"
			// and two for "ja_ss_currentchapter". The 24 blocks therefore make 192 of the method's
			// 200 load calls.
			Button scene_button2 = new Button("scenes_Button_2",297,153,group81,group82,group83,group84);
			scene_list.addItem(scene_button2);
			
			
			// Scene 3 follows the same pattern with "ss_03". Within each group, every layer name
			// used here differs from the other layer names in that group.
			Group group85 = new Group(290,139);
			Sprite s10 = AssetLoader2.load("ss_03");
			s10.setOpacity(0.5f);
			group85.addLayer("layer_127",s10);
			group85.setPosition(0,7);
			
			Group group86 = new Group(297,153);
			Sprite s11 = AssetLoader2.load("ss_03");
			s11.setOffset(0,7);
			group86.addLayer("layer_130",s11);
			Sprite s12 = AssetLoader2.load("ss_sel");
			s12.setOffset(41,0);
			group86.addLayer("layer_135",s12);
			
			Group group87 = new Group(290,139);
			Sprite s13 = AssetLoader2.load("ss_03");
			s13.setOpacity(0.5f);
			group87.addLayer("layer_132",s13);
			Sprite s14 = AssetLoader2.load("ja_ss_currentchapter");
			s14.setOffset(51,110);
			group87.addLayer("layer_149",s14);
			group87.setPosition(0,7);
			
			Group group88 = new Group(297,153);
			Sprite s15 = AssetLoader2.load("ss_03");
			s15.setOffset(0,7);
			group88.addLayer("layer_133",s15);
			Sprite s16 = AssetLoader2.load("ja_ss_currentchapter");
			s16.setOffset(51,117);
			group88.addLayer("layer_150",s16);
			Sprite s17 = AssetLoader2.load("ss_sel");
			s17.setOffset(41,0);
			group88.addLayer("layer_155",s17);
			
			// Button ids, asset keys and list order have to stay in step. Inserting a scene in the
			// middle means renumbering the ids and keys of the blocks after it if that pairing is
			// to hold.
			Button scene_button3 = new Button("scenes_Button_3",297,153,group85,group86,group87,group88);
			scene_list.addItem(scene_button3);
			
			
			// Scene 4 uses "ss_04". The numbers in the layer names are not in sequence from one
			// group to the next, so they cannot be used to work out which group a layer belongs
			// to.
			Group group89 = new Group(290,139);
			Sprite s18 = AssetLoader2.load("ss_04");
			s18.setOpacity(0.5f);
			group89.addLayer("layer_162",s18);
			group89.setPosition(0,7);
			
			Group group90 = new Group(297,153);
			Sprite s19 = AssetLoader2.load("ss_04");
			s19.setOffset(0,7);
			group90.addLayer("layer_167",s19);
			Sprite s20 = AssetLoader2.load("ss_sel");
			s20.setOffset(41,0);
			group90.addLayer("layer_170",s20);
			
			Group group91 = new Group(290,139);
			Sprite s21 = AssetLoader2.load("ss_04");
			s21.setOpacity(0.5f);
			group91.addLayer("layer_168",s21);
			Sprite s22 = AssetLoader2.load("ja_ss_currentchapter");
			s22.setOffset(51,110);
			group91.addLayer("layer_174",s22);
			group91.setPosition(0,7);
			
			Group group92 = new Group(297,153);
			Sprite s23 = AssetLoader2.load("ss_04");
			s23.setOffset(0,7);
			group92.addLayer("layer_169",s23);
			Sprite s24 = AssetLoader2.load("ja_ss_currentchapter");
			s24.setOffset(51,117);
			group92.addLayer("layer_175",s24);
			Sprite s25 = AssetLoader2.load("ss_sel");
			s25.setOffset(41,0);
			group92.addLayer("layer_176",s25);
			
			// Like every scene button, this one is added to the list as soon as it is built,
			// before the next block starts loading.
			Button scene_button4 = new Button("scenes_Button_4",297,153,group89,group90,group91,group92);
			scene_list.addItem(scene_button4);
			
			
			// Scene 5 uses "ss_05". Its layout numbers (290x139, 297x153, (0,7), (41,0), (51,110),
			// (51,117)) match scene 1 exactly, so a layout change has to be made in all 24 blocks.
			Group group93 = new Group(290,139);
			Sprite s26 = AssetLoader2.load("ss_05");
			s26.setOpacity(0.5f);
			group93.addLayer("layer_177",s26);
			group93.setPosition(0,7);
			
			Group group94 = new Group(297,153);
			Sprite s27 = AssetLoader2.load("ss_05");
			s27.setOffset(0,7);
			group94.addLayer("layer_178",s27);
			Sprite s28 = AssetLoader2.load("ss_sel");
			s28.setOffset(41,0);
			group94.addLayer("layer_182",s28);
			
			Group group95 = new Group(290,139);
			Sprite s29 = AssetLoader2.load("ss_05");
			s29.setOpacity(0.5f);
			group95.addLayer("layer_180",s29);
			Sprite s30 = AssetLoader2.load("ja_ss_currentchapter");
			s30.setOffset(51,110);
			group95.addLayer("layer_183",s30);
			group95.setPosition(0,7);
			
			Group group96 = new Group(297,153);
			Sprite s31 = AssetLoader2.load("ss_05");
			s31.setOffset(0,7);
			group96.addLayer("layer_181",s31);
			Sprite s32 = AssetLoader2.load("ja_ss_currentchapter");
			s32.setOffset(51,117);
			group96.addLayer("layer_184",s32);
			Sprite s33 = AssetLoader2.load("ss_sel");
			s33.setOffset(41,0);
			group96.addLayer("layer_185",s33);
			
			Button scene_button5 = new Button("scenes_Button_5",297,153,group93,group94,group95,group96);
			scene_list.addItem(scene_button5);
			
			
			// Scene 6 uses "ss_06" with the same four-group structure.
			Group group97 = new Group(290,139);
			Sprite s34 = AssetLoader2.load("ss_06");
			s34.setOpacity(0.5f);
			group97.addLayer("layer_186",s34);
			group97.setPosition(0,7);
			
			Group group98 = new Group(297,153);
			Sprite s35 = AssetLoader2.load("ss_06");
			s35.setOffset(0,7);
			group98.addLayer("layer_187",s35);
			Sprite s36 = AssetLoader2.load("ss_sel");
			s36.setOffset(41,0);
			group98.addLayer("layer_190",s36);
			
			Group group99 = new Group(290,139);
			Sprite s37 = AssetLoader2.load("ss_06");
			s37.setOpacity(0.5f);
			group99.addLayer("layer_188",s37);
			Sprite s38 = AssetLoader2.load("ja_ss_currentchapter");
			s38.setOffset(51,110);
			group99.addLayer("layer_191",s38);
			group99.setPosition(0,7);
			
			Group group100 = new Group(297,153);
			Sprite s39 = AssetLoader2.load("ss_06");
			s39.setOffset(0,7);
			group100.addLayer("layer_189",s39);
			Sprite s40 = AssetLoader2.load("ja_ss_currentchapter");
			s40.setOffset(51,117);
			group100.addLayer("layer_192",s40);
			Sprite s41 = AssetLoader2.load("ss_sel");
			s41.setOffset(41,0);
			group100.addLayer("layer_193",s41);
			
			// The sixth button. Its four groups follow the same argument order as every other
			// scene button.
			Button scene_button6 = new Button("scenes_Button_6",297,153,group97,group98,group99,group100);
			scene_list.addItem(scene_button6);
			
			
			// Scene 7 uses "ss_07". As in every block, the two half-opacity groups get their
			// position after their layers are added, and the two larger groups never get a
			// position call.
			Group group101 = new Group(290,139);
			Sprite s42 = AssetLoader2.load("ss_07");
			s42.setOpacity(0.5f);
			group101.addLayer("layer_195",s42);
			group101.setPosition(0,7);
			
			Group group102 = new Group(297,153);
			Sprite s43 = AssetLoader2.load("ss_07");
			s43.setOffset(0,7);
			group102.addLayer("layer_196",s43);
			Sprite s44 = AssetLoader2.load("ss_sel");
			s44.setOffset(41,0);
			group102.addLayer("layer_199",s44);
			
			Group group103 = new Group(290,139);
			Sprite s45 = AssetLoader2.load("ss_07");
			s45.setOpacity(0.5f);
			group103.addLayer("layer_197",s45);
			Sprite s46 = AssetLoader2.load("ja_ss_currentchapter");
			s46.setOffset(51,110);
			group103.addLayer("layer_200",s46);
			group103.setPosition(0,7);
			
			Group group104 = new Group(297,153);
			Sprite s47 = AssetLoader2.load("ss_07");
			s47.setOffset(0,7);
			group104.addLayer("layer_198",s47);
			Sprite s48 = AssetLoader2.load("ja_ss_currentchapter");
			s48.setOffset(51,117);
			group104.addLayer("layer_204",s48);
			Sprite s49 = AssetLoader2.load("ss_sel");
			s49.setOffset(41,0);
			group104.addLayer("layer_209",s49);
			
			Button scene_button7 = new Button("scenes_Button_7",297,153,group101,group102,group103,group104);
			scene_list.addItem(scene_button7);
			
			
			// Scene 8 uses "ss_08".
			Group group105 = new Group(290,139);
			Sprite s50 = AssetLoader2.load("ss_08");
			s50.setOpacity(0.5f);
			group105.addLayer("layer_210",s50);
			group105.setPosition(0,7);
			
			Group group106 = new Group(297,153);
			Sprite s51 = AssetLoader2.load("ss_08");
			s51.setOffset(0,7);
			group106.addLayer("layer_211",s51);
			Sprite s52 = AssetLoader2.load("ss_sel");
			s52.setOffset(41,0);
			group106.addLayer("layer_214",s52);
			
			Group group107 = new Group(290,139);
			Sprite s53 = AssetLoader2.load("ss_08");
			s53.setOpacity(0.5f);
			group107.addLayer("layer_212",s53);
			Sprite s54 = AssetLoader2.load("ja_ss_currentchapter");
			s54.setOffset(51,110);
			group107.addLayer("layer_215",s54);
			group107.setPosition(0,7);
			
			Group group108 = new Group(297,153);
			Sprite s55 = AssetLoader2.load("ss_08");
			s55.setOffset(0,7);
			group108.addLayer("layer_213",s55);
			Sprite s56 = AssetLoader2.load("ja_ss_currentchapter");
			s56.setOffset(51,117);
			group108.addLayer("layer_217",s56);
			Sprite s57 = AssetLoader2.load("ss_sel");
			s57.setOffset(41,0);
			group108.addLayer("layer_218",s57);
			
			Button scene_button8 = new Button("scenes_Button_8",297,153,group105,group106,group107,group108);
			scene_list.addItem(scene_button8);
			
			
			// Scene 9 uses "ss_09".
			Group group109 = new Group(290,139);
			Sprite s58 = AssetLoader2.load("ss_09");
			s58.setOpacity(0.5f);
			group109.addLayer("layer_219",s58);
			group109.setPosition(0,7);
			
			Group group110 = new Group(297,153);
			Sprite s59 = AssetLoader2.load("ss_09");
			s59.setOffset(0,7);
			group110.addLayer("layer_221",s59);
			Sprite s60 = AssetLoader2.load("ss_sel");
			s60.setOffset(41,0);
			group110.addLayer("layer_225",s60);
			
			Group group111 = new Group(290,139);
			Sprite s61 = AssetLoader2.load("ss_09");
			s61.setOpacity(0.5f);
			group111.addLayer("layer_222",s61);
			Sprite s62 = AssetLoader2.load("ja_ss_currentchapter");
			s62.setOffset(51,110);
			group111.addLayer("layer_227",s62);
			group111.setPosition(0,7);
			
			Group group112 = new Group(297,153);
			Sprite s63 = AssetLoader2.load("ss_09");
			s63.setOffset(0,7);
			group112.addLayer("layer_223",s63);
			Sprite s64 = AssetLoader2.load("ja_ss_currentchapter");
			s64.setOffset(51,117);
			group112.addLayer("layer_228",s64);
			Sprite s65 = AssetLoader2.load("ss_sel");
			s65.setOffset(41,0);
			group112.addLayer("layer_229",s65);
			
			Button scene_button9 = new Button("scenes_Button_9",297,153,group109,group110,group111,group112);
			scene_list.addItem(scene_button9);
			
			
			// Scene 10 uses "ss_10". From here on the keys have no leading zero to pad, but they
			// are still two digits, matching the button number.
			Group group113 = new Group(290,139);
			Sprite s66 = AssetLoader2.load("ss_10");
			s66.setOpacity(0.5f);
			group113.addLayer("layer_231",s66);
			group113.setPosition(0,7);
			
			Group group114 = new Group(297,153);
			Sprite s67 = AssetLoader2.load("ss_10");
			s67.setOffset(0,7);
			group114.addLayer("layer_233",s67);
			Sprite s68 = AssetLoader2.load("ss_sel");
			s68.setOffset(41,0);
			group114.addLayer("layer_236",s68);
			
			Group group115 = new Group(290,139);
			Sprite s69 = AssetLoader2.load("ss_10");
			s69.setOpacity(0.5f);
			group115.addLayer("layer_234",s69);
			Sprite s70 = AssetLoader2.load("ja_ss_currentchapter");
			s70.setOffset(51,110);
			group115.addLayer("layer_238",s70);
			group115.setPosition(0,7);
			
			Group group116 = new Group(297,153);
			Sprite s71 = AssetLoader2.load("ss_10");
			s71.setOffset(0,7);
			group116.addLayer("layer_235",s71);
			Sprite s72 = AssetLoader2.load("ja_ss_currentchapter");
			s72.setOffset(51,117);
			group116.addLayer("layer_239",s72);
			Sprite s73 = AssetLoader2.load("ss_sel");
			s73.setOffset(41,0);
			group116.addLayer("layer_241",s73);
			
			// "scenes_Button_10" is the tenth addItem call, so it is the tenth item in the list.
			Button scene_button10 = new Button("scenes_Button_10",297,153,group113,group114,group115,group116);
			scene_list.addItem(scene_button10);
			
			
			// Scene 11 uses "ss_11".
			Group group117 = new Group(290,139);
			Sprite s74 = AssetLoader2.load("ss_11");
			s74.setOpacity(0.5f);
			group117.addLayer("layer_243",s74);
			group117.setPosition(0,7);
			
			Group group118 = new Group(297,153);
			Sprite s75 = AssetLoader2.load("ss_11");
			s75.setOffset(0,7);
			group118.addLayer("layer_244",s75);
			Sprite s76 = AssetLoader2.load("ss_sel");
			s76.setOffset(41,0);
			group118.addLayer("layer_253",s76);
			
			Group group119 = new Group(290,139);
			Sprite s77 = AssetLoader2.load("ss_11");
			s77.setOpacity(0.5f);
			group119.addLayer("layer_247",s77);
			Sprite s78 = AssetLoader2.load("ja_ss_currentchapter");
			s78.setOffset(51,110);
			group119.addLayer("layer_254",s78);
			group119.setPosition(0,7);
			
			Group group120 = new Group(297,153);
			Sprite s79 = AssetLoader2.load("ss_11");
			s79.setOffset(0,7);
			group120.addLayer("layer_251",s79);
			Sprite s80 = AssetLoader2.load("ja_ss_currentchapter");
			s80.setOffset(51,117);
			group120.addLayer("layer_255",s80);
			Sprite s81 = AssetLoader2.load("ss_sel");
			s81.setOffset(41,0);
			group120.addLayer("layer_256",s81);
			
			Button scene_button11 = new Button("scenes_Button_11",297,153,group117,group118,group119,group120);
			scene_list.addItem(scene_button11);
			
			
			// Scene 12 uses "ss_12", halfway through the 24 blocks.
			Group group121 = new Group(290,139);
			Sprite s82 = AssetLoader2.load("ss_12");
			s82.setOpacity(0.5f);
			group121.addLayer("layer_258",s82);
			group121.setPosition(0,7);
			
			Group group122 = new Group(297,153);
			Sprite s83 = AssetLoader2.load("ss_12");
			s83.setOffset(0,7);
			group122.addLayer("layer_260",s83);
			Sprite s84 = AssetLoader2.load("ss_sel");
			s84.setOffset(41,0);
			group122.addLayer("layer_265",s84);
			
			Group group123 = new Group(290,139);
			Sprite s85 = AssetLoader2.load("ss_12");
			s85.setOpacity(0.5f);
			group123.addLayer("layer_261",s85);
			Sprite s86 = AssetLoader2.load("ja_ss_currentchapter");
			s86.setOffset(51,110);
			group123.addLayer("layer_268",s86);
			group123.setPosition(0,7);
			
			Group group124 = new Group(297,153);
			Sprite s87 = AssetLoader2.load("ss_12");
			s87.setOffset(0,7);
			group124.addLayer("layer_264",s87);
			Sprite s88 = AssetLoader2.load("ja_ss_currentchapter");
			s88.setOffset(51,117);
			group124.addLayer("layer_271",s88);
			Sprite s89 = AssetLoader2.load("ss_sel");
			s89.setOffset(41,0);
			group124.addLayer("layer_272",s89);
			
			Button scene_button12 = new Button("scenes_Button_12",297,153,group121,group122,group123,group124);
			scene_list.addItem(scene_button12);
			
			
			// Scene 13 uses "ss_13".
			Group group125 = new Group(290,139);
			Sprite s90 = AssetLoader2.load("ss_13");
			s90.setOpacity(0.5f);
			group125.addLayer("layer_273",s90);
			group125.setPosition(0,7);
			
			Group group126 = new Group(297,153);
			Sprite s91 = AssetLoader2.load("ss_13");
			s91.setOffset(0,7);
			group126.addLayer("layer_274",s91);
			Sprite s92 = AssetLoader2.load("ss_sel");
			s92.setOffset(41,0);
			group126.addLayer("layer_283",s92);
			
			Group group127 = new Group(290,139);
			Sprite s93 = AssetLoader2.load("ss_13");
			s93.setOpacity(0.5f);
			group127.addLayer("layer_281",s93);
			Sprite s94 = AssetLoader2.load("ja_ss_currentchapter");
			s94.setOffset(51,110);
			group127.addLayer("layer_284",s94);
			group127.setPosition(0,7);
			
			Group group128 = new Group(297,153);
			Sprite s95 = AssetLoader2.load("ss_13");
			s95.setOffset(0,7);
			group128.addLayer("layer_282",s95);
			Sprite s96 = AssetLoader2.load("ja_ss_currentchapter");
			s96.setOffset(51,117);
			group128.addLayer("layer_285",s96);
			Sprite s97 = AssetLoader2.load("ss_sel");
			s97.setOffset(41,0);
			group128.addLayer("layer_291",s97);
			
			Button scene_button13 = new Button("scenes_Button_13",297,153,group125,group126,group127,group128);
			scene_list.addItem(scene_button13);
			
			
			// Scene 14 uses "ss_14".
			Group group129 = new Group(290,139);
			Sprite s98 = AssetLoader2.load("ss_14");
			s98.setOpacity(0.5f);
			group129.addLayer("layer_292",s98);
			group129.setPosition(0,7);
			
			Group group130 = new Group(297,153);
			Sprite s99 = AssetLoader2.load("ss_14");
			s99.setOffset(0,7);
			group130.addLayer("layer_293",s99);
			Sprite s100 = AssetLoader2.load("ss_sel");
			s100.setOffset(41,0);
			group130.addLayer("layer_296",s100);
			
			Group group131 = new Group(290,139);
			Sprite s101 = AssetLoader2.load("ss_14");
			s101.setOpacity(0.5f);
			group131.addLayer("layer_294",s101);
			Sprite s102 = AssetLoader2.load("ja_ss_currentchapter");
			s102.setOffset(51,110);
			group131.addLayer("layer_297",s102);
			group131.setPosition(0,7);
			
			Group group132 = new Group(297,153);
			Sprite s103 = AssetLoader2.load("ss_14");
			s103.setOffset(0,7);
			group132.addLayer("layer_295",s103);
			Sprite s104 = AssetLoader2.load("ja_ss_currentchapter");
			s104.setOffset(51,117);
			group132.addLayer("layer_298",s104);
			Sprite s105 = AssetLoader2.load("ss_sel");
			s105.setOffset(41,0);
			group132.addLayer("layer_299",s105);
			
			Button scene_button14 = new Button("scenes_Button_14",297,153,group129,group130,group131,group132);
			scene_list.addItem(scene_button14);
			
			
			// Scene 15 uses "ss_15".
			Group group133 = new Group(290,139);
			Sprite s106 = AssetLoader2.load("ss_15");
			s106.setOpacity(0.5f);
			group133.addLayer("layer_300",s106);
			group133.setPosition(0,7);
			
			Group group134 = new Group(297,153);
			Sprite s107 = AssetLoader2.load("ss_15");
			s107.setOffset(0,7);
			group134.addLayer("layer_301",s107);
			Sprite s108 = AssetLoader2.load("ss_sel");
			s108.setOffset(41,0);
			group134.addLayer("layer_304",s108);
			
			Group group135 = new Group(290,139);
			Sprite s109 = AssetLoader2.load("ss_15");
			s109.setOpacity(0.5f);
			group135.addLayer("layer_302",s109);
			Sprite s110 = AssetLoader2.load("ja_ss_currentchapter");
			s110.setOffset(51,110);
			group135.addLayer("layer_305",s110);
			group135.setPosition(0,7);
			
			Group group136 = new Group(297,153);
			Sprite s111 = AssetLoader2.load("ss_15");
			s111.setOffset(0,7);
			group136.addLayer("layer_303",s111);
			Sprite s112 = AssetLoader2.load("ja_ss_currentchapter");
			s112.setOffset(51,117);
			group136.addLayer("layer_306",s112);
			Sprite s113 = AssetLoader2.load("ss_sel");
			s113.setOffset(41,0);
			group136.addLayer("layer_307",s113);
			
			Button scene_button15 = new Button("scenes_Button_15",297,153,group133,group134,group135,group136);
			scene_list.addItem(scene_button15);
			
			
			// Scene 16 uses "ss_16".
			Group group137 = new Group(290,139);
			Sprite s114 = AssetLoader2.load("ss_16");
			s114.setOpacity(0.5f);
			group137.addLayer("layer_308",s114);
			group137.setPosition(0,7);
			
			Group group138 = new Group(297,153);
			Sprite s115 = AssetLoader2.load("ss_16");
			s115.setOffset(0,7);
			group138.addLayer("layer_309",s115);
			Sprite s116 = AssetLoader2.load("ss_sel");
			s116.setOffset(41,0);
			group138.addLayer("layer_312",s116);
			
			Group group139 = new Group(290,139);
			Sprite s117 = AssetLoader2.load("ss_16");
			s117.setOpacity(0.5f);
			group139.addLayer("layer_310",s117);
			Sprite s118 = AssetLoader2.load("ja_ss_currentchapter");
			s118.setOffset(51,110);
			group139.addLayer("layer_313",s118);
			group139.setPosition(0,7);
			
			Group group140 = new Group(297,153);
			Sprite s119 = AssetLoader2.load("ss_16");
			s119.setOffset(0,7);
			group140.addLayer("layer_311",s119);
			Sprite s120 = AssetLoader2.load("ja_ss_currentchapter");
			s120.setOffset(51,117);
			group140.addLayer("layer_314",s120);
			Sprite s121 = AssetLoader2.load("ss_sel");
			s121.setOffset(41,0);
			group140.addLayer("layer_315",s121);
			
			Button scene_button16 = new Button("scenes_Button_16",297,153,group137,group138,group139,group140);
			scene_list.addItem(scene_button16);
			
			
			// Scene 17 uses "ss_17".
			Group group141 = new Group(290,139);
			Sprite s122 = AssetLoader2.load("ss_17");
			s122.setOpacity(0.5f);
			group141.addLayer("layer_316",s122);
			group141.setPosition(0,7);
			
			Group group142 = new Group(297,153);
			Sprite s123 = AssetLoader2.load("ss_17");
			s123.setOffset(0,7);
			group142.addLayer("layer_317",s123);
			Sprite s124 = AssetLoader2.load("ss_sel");
			s124.setOffset(41,0);
			group142.addLayer("layer_324",s124);
			
			Group group143 = new Group(290,139);
			Sprite s125 = AssetLoader2.load("ss_17");
			s125.setOpacity(0.5f);
			group143.addLayer("layer_318",s125);
			Sprite s126 = AssetLoader2.load("ja_ss_currentchapter");
			s126.setOffset(51,110);
			group143.addLayer("layer_325",s126);
			group143.setPosition(0,7);
			
			Group group144 = new Group(297,153);
			Sprite s127 = AssetLoader2.load("ss_17");
			s127.setOffset(0,7);
			group144.addLayer("layer_319",s127);
			Sprite s128 = AssetLoader2.load("ja_ss_currentchapter");
			s128.setOffset(51,117);
			group144.addLayer("layer_326",s128);
			Sprite s129 = AssetLoader2.load("ss_sel");
			s129.setOffset(41,0);
			group144.addLayer("layer_327",s129);
			
			Button scene_button17 = new Button("scenes_Button_17",297,153,group141,group142,group143,group144);
			scene_list.addItem(scene_button17);
			
			
			// Scene 18 uses "ss_18".
			Group group145 = new Group(290,139);
			Sprite s130 = AssetLoader2.load("ss_18");
			s130.setOpacity(0.5f);
			group145.addLayer("layer_328",s130);
			group145.setPosition(0,7);
			
			Group group146 = new Group(297,153);
			Sprite s131 = AssetLoader2.load("ss_18");
			s131.setOffset(0,7);
			group146.addLayer("layer_329",s131);
			Sprite s132 = AssetLoader2.load("ss_sel");
			s132.setOffset(41,0);
			group146.addLayer("layer_332",s132);
			
			Group group147 = new Group(290,139);
			Sprite s133 = AssetLoader2.load("ss_18");
			s133.setOpacity(0.5f);
			group147.addLayer("layer_330",s133);
			Sprite s134 = AssetLoader2.load("ja_ss_currentchapter");
			s134.setOffset(51,110);
			group147.addLayer("layer_333",s134);
			group147.setPosition(0,7);
			
			Group group148 = new Group(297,153);
			Sprite s135 = AssetLoader2.load("ss_18");
			s135.setOffset(0,7);
			group148.addLayer("layer_331",s135);
			Sprite s136 = AssetLoader2.load("ja_ss_currentchapter");
			s136.setOffset(51,117);
			group148.addLayer("layer_334",s136);
			Sprite s137 = AssetLoader2.load("ss_sel");
			s137.setOffset(41,0);
			group148.addLayer("layer_335",s137);
			
			Button scene_button18 = new Button("scenes_Button_18",297,153,group145,group146,group147,group148);
			scene_list.addItem(scene_button18);
			
			
			// Scene 19 uses "ss_19".
			Group group149 = new Group(290,139);
			Sprite s138 = AssetLoader2.load("ss_19");
			s138.setOpacity(0.5f);
			group149.addLayer("layer_336",s138);
			group149.setPosition(0,7);
			
			Group group150 = new Group(297,153);
			Sprite s139 = AssetLoader2.load("ss_19");
			s139.setOffset(0,7);
			group150.addLayer("layer_337",s139);
			Sprite s140 = AssetLoader2.load("ss_sel");
			s140.setOffset(41,0);
			group150.addLayer("layer_340",s140);
			
			Group group151 = new Group(290,139);
			Sprite s141 = AssetLoader2.load("ss_19");
			s141.setOpacity(0.5f);
			group151.addLayer("layer_338",s141);
			Sprite s142 = AssetLoader2.load("ja_ss_currentchapter");
			s142.setOffset(51,110);
			group151.addLayer("layer_341",s142);
			group151.setPosition(0,7);
			
			Group group152 = new Group(297,153);
			Sprite s143 = AssetLoader2.load("ss_19");
			s143.setOffset(0,7);
			group152.addLayer("layer_339",s143);
			Sprite s144 = AssetLoader2.load("ja_ss_currentchapter");
			s144.setOffset(51,117);
			group152.addLayer("layer_342",s144);
			Sprite s145 = AssetLoader2.load("ss_sel");
			s145.setOffset(41,0);
			group152.addLayer("layer_343",s145);
			
			Button scene_button19 = new Button("scenes_Button_19",297,153,group149,group150,group151,group152);
			scene_list.addItem(scene_button19);
			
			
			// Scene 20 uses "ss_20".
			Group group153 = new Group(290,139);
			Sprite s146 = AssetLoader2.load("ss_20");
			s146.setOpacity(0.5f);
			group153.addLayer("layer_344",s146);
			group153.setPosition(0,7);
			
			Group group154 = new Group(297,153);
			Sprite s147 = AssetLoader2.load("ss_20");
			s147.setOffset(0,7);
			group154.addLayer("layer_345",s147);
			Sprite s148 = AssetLoader2.load("ss_sel");
			s148.setOffset(41,0);
			group154.addLayer("layer_348",s148);
			
			Group group155 = new Group(290,139);
			Sprite s149 = AssetLoader2.load("ss_20");
			s149.setOpacity(0.5f);
			group155.addLayer("layer_346",s149);
			Sprite s150 = AssetLoader2.load("ja_ss_currentchapter");
			s150.setOffset(51,110);
			group155.addLayer("layer_349",s150);
			group155.setPosition(0,7);
			
			Group group156 = new Group(297,153);
			Sprite s151 = AssetLoader2.load("ss_20");
			s151.setOffset(0,7);
			group156.addLayer("layer_347",s151);
			Sprite s152 = AssetLoader2.load("ja_ss_currentchapter");
			s152.setOffset(51,117);
			group156.addLayer("layer_350",s152);
			Sprite s153 = AssetLoader2.load("ss_sel");
			s153.setOffset(41,0);
			group156.addLayer("layer_351",s153);
			
			Button scene_button20 = new Button("scenes_Button_20",297,153,group153,group154,group155,group156);
			scene_list.addItem(scene_button20);
			
			
			// Scene 21 uses "ss_21". Its fourth group's overlay layers are named "layer_386" and
			// "layer_403", which break from the nearby numbering but are still unique within that
			// group.
			Group group157 = new Group(290,139);
			Sprite s154 = AssetLoader2.load("ss_21");
			s154.setOpacity(0.5f);
			group157.addLayer("layer_352",s154);
			group157.setPosition(0,7);
			
			Group group158 = new Group(297,153);
			Sprite s155 = AssetLoader2.load("ss_21");
			s155.setOffset(0,7);
			group158.addLayer("layer_353",s155);
			Sprite s156 = AssetLoader2.load("ss_sel");
			s156.setOffset(41,0);
			group158.addLayer("layer_356",s156);
			
			Group group159 = new Group(290,139);
			Sprite s157 = AssetLoader2.load("ss_21");
			s157.setOpacity(0.5f);
			group159.addLayer("layer_354",s157);
			Sprite s158 = AssetLoader2.load("ja_ss_currentchapter");
			s158.setOffset(51,110);
			group159.addLayer("layer_357",s158);
			group159.setPosition(0,7);
			
			Group group160 = new Group(297,153);
			Sprite s159 = AssetLoader2.load("ss_21");
			s159.setOffset(0,7);
			group160.addLayer("layer_355",s159);
			Sprite s160 = AssetLoader2.load("ja_ss_currentchapter");
			s160.setOffset(51,117);
			group160.addLayer("layer_386",s160);
			Sprite s161 = AssetLoader2.load("ss_sel");
			s161.setOffset(41,0);
			group160.addLayer("layer_403",s161);
			
			Button scene_button21 = new Button("scenes_Button_21",297,153,group157,group158,group159,group160);
			scene_list.addItem(scene_button21);
			
			
			// Scene 22 uses "ss_22".
			Group group161 = new Group(290,139);
			Sprite s162 = AssetLoader2.load("ss_22");
			s162.setOpacity(0.5f);
			group161.addLayer("layer_404",s162);
			group161.setPosition(0,7);
			
			Group group162 = new Group(297,153);
			Sprite s163 = AssetLoader2.load("ss_22");
			s163.setOffset(0,7);
			group162.addLayer("layer_405",s163);
			Sprite s164 = AssetLoader2.load("ss_sel");
			s164.setOffset(41,0);
			group162.addLayer("layer_415",s164);
			
			Group group163 = new Group(290,139);
			Sprite s165 = AssetLoader2.load("ss_22");
			s165.setOpacity(0.5f);
			group163.addLayer("layer_412",s165);
			Sprite s166 = AssetLoader2.load("ja_ss_currentchapter");
			s166.setOffset(51,110);
			group163.addLayer("layer_416",s166);
			group163.setPosition(0,7);
			
			Group group164 = new Group(297,153);
			Sprite s167 = AssetLoader2.load("ss_22");
			s167.setOffset(0,7);
			group164.addLayer("layer_413",s167);
			Sprite s168 = AssetLoader2.load("ja_ss_currentchapter");
			s168.setOffset(51,117);
			group164.addLayer("layer_419",s168);
			Sprite s169 = AssetLoader2.load("ss_sel");
			s169.setOffset(41,0);
			group164.addLayer("layer_420",s169);
			
			Button scene_button22 = new Button("scenes_Button_22",297,153,group161,group162,group163,group164);
			scene_list.addItem(scene_button22);
			
			
			// Scene 23 uses "ss_23".
			Group group165 = new Group(290,139);
			Sprite s170 = AssetLoader2.load("ss_23");
			s170.setOpacity(0.5f);
			group165.addLayer("layer_421",s170);
			group165.setPosition(0,7);
			
			Group group166 = new Group(297,153);
			Sprite s171 = AssetLoader2.load("ss_23");
			s171.setOffset(0,7);
			group166.addLayer("layer_422",s171);
			Sprite s172 = AssetLoader2.load("ss_sel");
			s172.setOffset(41,0);
			group166.addLayer("layer_425",s172);
			
			Group group167 = new Group(290,139);
			Sprite s173 = AssetLoader2.load("ss_23");
			s173.setOpacity(0.5f);
			group167.addLayer("layer_423",s173);
			Sprite s174 = AssetLoader2.load("ja_ss_currentchapter");
			s174.setOffset(51,110);
			group167.addLayer("layer_426",s174);
			group167.setPosition(0,7);
			
			Group group168 = new Group(297,153);
			Sprite s175 = AssetLoader2.load("ss_23");
			s175.setOffset(0,7);
			group168.addLayer("layer_424",s175);
			Sprite s176 = AssetLoader2.load("ja_ss_currentchapter");
			s176.setOffset(51,117);
			group168.addLayer("layer_427",s176);
			Sprite s177 = AssetLoader2.load("ss_sel");
			s177.setOffset(41,0);
			group168.addLayer("layer_428",s177);
			
			Button scene_button23 = new Button("scenes_Button_23",297,153,group165,group166,group167,group168);
			scene_list.addItem(scene_button23);
			
			
			// Scene 24 uses "ss_24", the last scene block. A new scene has to be added before the
			// list is passed to addControl at the end of this block, or it will never be added to
			// the list.
			Group group169 = new Group(290,139);
			Sprite s178 = AssetLoader2.load("ss_24");
			s178.setOpacity(0.5f);
			group169.addLayer("layer_429",s178);
			group169.setPosition(0,7);
			
			Group group170 = new Group(297,153);
			Sprite s179 = AssetLoader2.load("ss_24");
			s179.setOffset(0,7);
			group170.addLayer("layer_430",s179);
			Sprite s180 = AssetLoader2.load("ss_sel");
			s180.setOffset(41,0);
			group170.addLayer("layer_433",s180);
			
			Group group171 = new Group(290,139);
			Sprite s181 = AssetLoader2.load("ss_24");
			s181.setOpacity(0.5f);
			group171.addLayer("layer_431",s181);
			Sprite s182 = AssetLoader2.load("ja_ss_currentchapter");
			s182.setOffset(51,110);
			group171.addLayer("layer_434",s182);
			group171.setPosition(0,7);
			
			Group group172 = new Group(297,153);
			Sprite s183 = AssetLoader2.load("ss_24");
			s183.setOffset(0,7);
			group172.addLayer("layer_432",s183);
			Sprite s184 = AssetLoader2.load("ja_ss_currentchapter");
			s184.setOffset(51,117);
			group172.addLayer("layer_435",s184);
			Sprite s185 = AssetLoader2.load("ss_sel");
			s185.setOffset(41,0);
			group172.addLayer("layer_436",s185);
			
			// Last scene button. After this call the list holds 24 items, each 297 by 153.
			Button scene_button24 = new Button("scenes_Button_24",297,153,group169,group170,group171,group172);
			scene_list.addItem(scene_button24);
			
			// The list is registered only once it is full. The controls after it are registered
			// after it in turn, and none of them is added to the list.
			this.addControl(scene_list);
			
			// Both textures for the right arrow come from the same "arrow_rt" key, and the button
			// uses the two-texture constructor rather than the four-group one the scene buttons
			// use.
			Texture rightArrowTexture = AssetLoader2.load("arrow_rt");
			Texture rightArrowDownTexture = AssetLoader2.load("arrow_rt");
			// The 30 by 30 arrow is far smaller than the 297 by 153 scene buttons; its id
			// "right_Arrow_Search" is how it is told apart from the other controls.
			Button rightArrow = new Button("right_Arrow_Search",30,30,rightArrowTexture,rightArrowDownTexture);
			addControl(rightArrow);
			
			// Built the same way as the right arrow, using "arrow_lt" for both textures and the id
			// "left_Arrow_Search".
			Texture leftArrowTexture = AssetLoader2.load("arrow_lt");
			Texture leftArrowDownTexture = AssetLoader2.load("arrow_lt");
			Button leftArrow = new Button("left_Arrow_Search",30,30,leftArrowTexture,leftArrowDownTexture);
			addControl(leftArrow);
			
			Texture timelineBarTexture = AssetLoader2.load("ss_timeline_bar");
			// The timeline bar is 1142 by 49. Its height matches the 49-high time labels added
			// after it.
			DrawableControl timelineBar = new DrawableControl("ss_timeline",1142,49,timelineBarTexture);
			addControl(timelineBar);
			
			Texture fillTexture = AssetLoader2.load("ss_timeline_fill");
			// The fill strip is 892 by 9, which is 250 narrower than the 1142-wide bar. This
			// method never sets its progress value.
			ProgressBar progressBar = new ProgressBar("progress",892,9,fillTexture);
			addControl(progressBar);
			
			// Starts with the text "- 00:00:00"; nothing in this class changes it later. The font
			// is looked up by name, so if getFont throws, the rest of init is skipped and nothing
			// from here on is added.
			TextLabel durationText = new TextLabel("- 00:00:00",FontLoader.getFont("font_sWB_ICON_Menus_HDR"),123,49);
			durationText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			durationText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The wrapper is the same 123 by 49 as the label, so the centre and middle alignment
			// covers the whole control area.
			DrawableControl duration = new DrawableControl("content_duration",123,49,durationText);
			addControl(duration);
			
			// Set up the same way as the duration label, with the same text, font, size and
			// alignment. The two controls differ only in their ids, "content_duration" and
			// "current_media_time".
			TextLabel currentTimeText = new TextLabel("- 00:00:00",FontLoader.getFont("font_sWB_ICON_Menus_HDR"),123,49);
			currentTimeText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			currentTimeText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			DrawableControl currentTime = new DrawableControl("current_media_time",123,49,currentTimeText);
			addControl(currentTime);
			
			// The marker group is 138 by 58. Its first layer is the "ss_timeline_timeMarker_top"
			// texture, and a text layer is added over it.
			Group markerGroup = new Group(138,58);
			Texture markerTop = AssetLoader2.load("ss_timeline_timeMarker_top");
			markerGroup.addLayer("layer_320",markerTop);
			// Unlike the two 123-wide time labels, this text starts as "00:00:00" with no leading
			// dash. It is as wide as the group, 138, but only 39 high.
			TextLabel sceneNumberText = new TextLabel("00:00:00",FontLoader.getFont("font_sWB_ICON_Menus_HDR"),138,39);
			// Moving the label to (0,2) places the text in rows 2 to 41 of the 58-high group,
			// leaving 17 rows below it.
			sceneNumberText.moveTo(0, 2);
			sceneNumberText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			sceneNumberText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			markerGroup.addLayer("scene_number",sceneNumberText);
			// The "timeline_arrow" control wraps the marker group at the group's own 138 by 58
			// size, and it is the last control added.
			DrawableControl timeline_arrow = new DrawableControl("timeline_arrow",138,58,markerGroup);
			addControl(timeline_arrow);
			
		} catch (Exception e) {
			
			// The exception is printed and not rethrown, so the caller cannot tell a full build
			// from a partial one by how init returns.
			e.printStackTrace();
		}
		
	}

	public String getId() {
		// Returns the same constant whether or not init finished, so the screen's identity never
		// depends on the build succeeding.
		return ScreenIds.SCENE_SELECT;
	}

}
