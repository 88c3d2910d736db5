/*
 * Builds the scene search screen's controls and reports the screen's identifier. init adds a
 * header image, then a scrolling list holding 24 scene buttons, then two arrow buttons, a timeline
 * bar with a progress fill, two time readouts and a labelled timeline marker. Each scene button is
 * made from four layered image groups that differ only in whether a selection frame and a
 * current-chapter badge are drawn. No field keeps any control; each one is passed to add or to the
 * list, and after init returns it is named only by the id string given to its constructor. One try
 * block wraps the whole build, so a failure part way through leaves only the controls added before
 * it.
 */
package unnamed;

public class SceneSearchScreen extends BaseScreen
{
	/**
	 * Creates and attaches every control in a fixed order and returns nothing. It does not
	 * rethrow, so a caller cannot tell from the call itself whether construction finished. The
	 * order matters in one place: the scene list is filled with all of its buttons before the list
	 * is added to the screen.
	 */
	public void init()
	{			
		// A single try spans the whole build. For example, if loading one of the ss_13 images
		// throws, the header bar from the first step is already on the screen. The scene list,
		// which is added only after its 24th button, is never added, and neither are the arrows,
		// timeline bar, progress bar, readouts or marker.
		try
		{
			// The header graphic is loaded as a Texture and wrapped in a DrawableControl, so it
			// can be added like any other control.
			Texture imgBarTexture = ImageLoader.load("ss_bar");
			// The header control is 1920 by 178 and has the id drawablecontrol_6. It is the first
			// control added, before the list and everything that follows.
			DrawableControl imgBarDC = new DrawableControl("drawablecontrol_6", 1920, 178, imgBarTexture);
			add(imgBarDC);
		
			// The list is 1497 by 153, the same height as one 297 by 153 scene button. It is built
			// with ListLayout(3) and ScrollSettings(0.3f, true). It receives all 24 buttons below
			// and joins the screen only after the last of them.
			SceneList scenes_List = new SceneList("scene_list", 1497, 153, new ListLayout(3), new ScrollSettings(0.3f, true));

			//scenes_Button_1
			Group imgButton00_1 = new Group(290, 139);
			// First look: the scene thumbnail at half scale in a 290 by 139 group with no extra
			// overlay. The other three groups of this button load the same ss_01 asset again, so
			// every group gets its own image instances instead of sharing one.
			Image imgButton00 = ImageLoader.load("ss_01");
			// With half scale the thumbnail is drawn smaller than in the full-scale looks, whose
			// 297 by 153 groups match the button's own size.
			imgButton00.setScale(0.5f);
			imgButton00_1.add("layer_79", imgButton00);
			// The group itself is moved down 7 pixels rather than the image inside it. The
			// thumbnail's top edge therefore sits at y = 7 of the button, the same as in the
			// full-size looks, where the image is offset by 7 and the group stays at the origin.
			imgButton00_1.setPosition(0, 7);
			
			// Second look: a 297 by 153 group, the button's own size, holding the full-scale
			// thumbnail plus the ss_sel frame.
			Group imgButton01_1 = new Group(297, 153);
			Image imgButton01 = ImageLoader.load("ss_01");
			// The image is offset 7 pixels down inside a group that stays at the origin. This
			// gives the thumbnail the same vertical start as the half-scale looks, which move the
			// whole group instead.
			imgButton01.setPosition(0, 7);
			imgButton01_1.add("layer_81", imgButton01);
			Image imgButtonSel = ImageLoader.load("ss_sel");
			// The frame is placed 41 pixels in and at the top edge. It is added after the
			// thumbnail under its own layer key. The same pattern and coordinates repeat in every
			// framed look of all 24 buttons.
			imgButtonSel.setPosition(41, 0);
			imgButton01_1.add("layer_88", imgButtonSel);
			
			// Third look: the half-scale group of the first look with the de_ss_currentchapter
			// badge added on top.
			Group imgButton02_1 = new Group(290, 139);
			Image imgButton02 = ImageLoader.load("ss_01");
			imgButton02.setScale(0.5f);
			imgButton02_1.add("layer_82", imgButton02);
			Image currentchapter = ImageLoader.load("de_ss_currentchapter");
			// The badge sits at y = 110 inside a group that is later moved down 7, so relative to
			// the button it lands at 110 + 7 = 117. That is the y the fourth look uses directly,
			// so the badge appears at the same height in both badged looks.
			currentchapter.setPosition(51, 110);
			imgButton02_1.add("layer_89", currentchapter);
			imgButton02_1.setPosition(0, 7);
			
			// Fourth look: both extras together. It holds the full-scale thumbnail at (0, 7), the
			// badge at (51, 117) and the frame at (41, 0), added in that order, so the frame is
			// the last layer added.
			Group imgButton03_1 = new Group(297, 153);
			Image imgButton03 = ImageLoader.load("ss_01");
			imgButton03.setPosition(0, 7);
			imgButton03_1.add("layer_84", imgButton03);
			Image currentchapter2 = ImageLoader.load("de_ss_currentchapter");
			// Here the badge uses 117 directly because this group is not moved. The 7-pixel shift
			// lives in the group position for the half-scale looks and in the positions of the
			// images here.
			currentchapter2.setPosition(51, 117);
			imgButton03_1.add("layer_90", currentchapter2);
			Image imgButtonSel2 = ImageLoader.load("ss_sel");
			imgButtonSel2.setPosition(41, 0);
			imgButton03_1.add("layer_91", imgButtonSel2);
			
			// The button gets its id, a 297 by 153 size and four groups in this order: plain,
			// framed, badged, then framed and badged. All 24 buttons pass their groups in this
			// same order. Swapping arguments for one button would make its looks map differently
			// from the rest.
			Button scenes_Button_1 = new Button("scenes_Button_1", 297, 153, imgButton00_1, imgButton01_1, imgButton02_1, imgButton03_1);
			// Buttons are appended in numeric order, 1 to 24. The list order therefore follows the
			// number in each button id and in its ss_NN asset.
			scenes_List.add(scenes_Button_1);
			
			//scenes_Button_2
			Group imgButton04_1 = new Group(290, 139);
			// Scene 2 repeats the four-look build of scene 1 with the ss_02 asset. Only the asset,
			// the layer keys (layer_93 to layer_126) and the button id differ. The keys are
			// distinct within each group.
			Image imgButton04 = ImageLoader.load("ss_02");
			imgButton04.setScale(0.5f);
			imgButton04_1.add("layer_93", imgButton04);
			imgButton04_1.setPosition(0, 7);
			
			Group imgButton05_1 = new Group(297, 153);
			Image imgButton05 = ImageLoader.load("ss_02");
			imgButton05.setPosition(0, 7);
			imgButton05_1.add("layer_96", imgButton05);
			Image imgButtonSel3 = ImageLoader.load("ss_sel");
			imgButtonSel3.setPosition(41, 0);
			imgButton05_1.add("layer_123", imgButtonSel3);
			
			Group imgButton06_1 = new Group(290, 139);
			Image imgButton06 = ImageLoader.load("ss_02");
			imgButton06.setScale(0.5f);
			imgButton06_1.add("layer_121", imgButton06);
			Image currentchapter3 = ImageLoader.load("de_ss_currentchapter");
			currentchapter3.setPosition(51, 110);
			imgButton06_1.add("layer_124", currentchapter3);
			imgButton06_1.setPosition(0, 7);
			
			Group imgButton07_1 = new Group(297, 153);
			Image imgButton07 = ImageLoader.load("ss_02");
			imgButton07.setPosition(0, 7);
			imgButton07_1.add("layer_122", imgButton07);
			Image currentchapter4 = ImageLoader.load("de_ss_currentchapter");
			currentchapter4.setPosition(51, 117);
			imgButton07_1.add("layer_125", currentchapter4);
			Image imgButtonSel4 = ImageLoader.load("ss_sel");
			imgButtonSel4.setPosition(41, 0);
			imgButton07_1.add("layer_126", imgButtonSel4);
			
			// Like every scene button, it is sized to its full-scale looks, 297 by 153, not to the
			// smaller 290 by 139 half-scale groups.
			Button scenes_Button_2 = new Button("scenes_Button_2", 297, 153, imgButton04_1, imgButton05_1, imgButton06_1, imgButton07_1);
			scenes_List.add(scenes_Button_2);
			
			//scenes_Button_3
			Group imgButton08_1 = new Group(290, 139);
			// Scene 3 uses ss_03 and layer keys from layer_127 to layer_155. The positions, scales
			// and overlay order are the same as in scene 1.
			Image imgButton08 = ImageLoader.load("ss_03");
			imgButton08.setScale(0.5f);
			imgButton08_1.add("layer_127", imgButton08);
			imgButton08_1.setPosition(0, 7);
			
			Group imgButton09_1 = new Group(297, 153);
			Image imgButton09 = ImageLoader.load("ss_03");
			imgButton09.setPosition(0, 7);
			imgButton09_1.add("layer_130", imgButton09);
			Image imgButtonSel6 = ImageLoader.load("ss_sel");
			imgButtonSel6.setPosition(41, 0);
			imgButton09_1.add("layer_135", imgButtonSel6);
			
			Group imgButton010_1 = new Group(290, 139);
			Image imgButton010 = ImageLoader.load("ss_03");
			imgButton010.setScale(0.5f);
			imgButton010_1.add("layer_132", imgButton010);
			Image currentchapter6 = ImageLoader.load("de_ss_currentchapter");
			currentchapter6.setPosition(51, 110);
			imgButton010_1.add("layer_149", currentchapter6);
			imgButton010_1.setPosition(0, 7);
			
			Group imgButton011_1 = new Group(297, 153);
			Image imgButton011 = ImageLoader.load("ss_03");
			imgButton011.setPosition(0, 7);
			imgButton011_1.add("layer_133", imgButton011);
			Image currentchapter7 = ImageLoader.load("de_ss_currentchapter");
			currentchapter7.setPosition(51, 117);
			imgButton011_1.add("layer_150", currentchapter7);
			Image imgButtonSel7 = ImageLoader.load("ss_sel");
			imgButtonSel7.setPosition(41, 0);
			imgButton011_1.add("layer_155", imgButtonSel7);
			
			Button scenes_Button_3 = new Button("scenes_Button_3", 297, 153, imgButton08_1, imgButton09_1, imgButton010_1, imgButton011_1);
			scenes_List.add(scenes_Button_3);
			
			//scenes_Button_4
			Group imgButton012_1 = new Group(290, 139);
			// Scene 4 follows the same four-look pattern with ss_04. Its layer keys run from
			// layer_162 to layer_176.
			Image imgButton012 = ImageLoader.load("ss_04");
			imgButton012.setScale(0.5f);
			imgButton012_1.add("layer_162", imgButton012);
			imgButton012_1.setPosition(0, 7);
			
			Group imgButton013_1 = new Group(297, 153);
			Image imgButton013 = ImageLoader.load("ss_04");
			imgButton013.setPosition(0, 7);
			imgButton013_1.add("layer_167", imgButton013);
			Image imgButtonSel8 = ImageLoader.load("ss_sel");
			imgButtonSel8.setPosition(41, 0);
			imgButton013_1.add("layer_170", imgButtonSel8);
			
			Group imgButton014_1 = new Group(290, 139);
			Image imgButton014 = ImageLoader.load("ss_04");
			imgButton014.setScale(0.5f);
			imgButton014_1.add("layer_168", imgButton014);
			Image currentchapter8 = ImageLoader.load("de_ss_currentchapter");
			currentchapter8.setPosition(51, 110);
			imgButton014_1.add("layer_174", currentchapter8);
			imgButton014_1.setPosition(0, 7);
			
			Group imgButton015_1 = new Group(297, 153);
			Image imgButton015 = ImageLoader.load("ss_04");
			imgButton015.setPosition(0, 7);
			imgButton015_1.add("layer_169", imgButton015);
			Image currentchapter9 = ImageLoader.load("de_ss_currentchapter");
			currentchapter9.setPosition(51, 117);
			imgButton015_1.add("layer_175", currentchapter9);
			Image imgButtonSel9 = ImageLoader.load("ss_sel");
			imgButtonSel9.setPosition(41, 0);
			imgButton015_1.add("layer_176", imgButtonSel9);
			
			Button scenes_Button_4 = new Button("scenes_Button_4", 297, 153, imgButton012_1, imgButton013_1, imgButton014_1, imgButton015_1);
			scenes_List.add(scenes_Button_4);
			
			//scenes_Button_5
			Group imgButton016_1 = new Group(290, 139);
			// Scene 5 uses ss_05 with keys layer_177 to layer_185. The frame again goes on last in
			// the framed looks, and the badge goes at 110 or 117 depending on whether the group
			// itself is shifted.
			Image imgButton016 = ImageLoader.load("ss_05");
			imgButton016.setScale(0.5f);
			imgButton016_1.add("layer_177", imgButton016);
			imgButton016_1.setPosition(0, 7);
			
			Group imgButton017_1 = new Group(297, 153);
			Image imgButton017 = ImageLoader.load("ss_05");
			imgButton017.setPosition(0, 7);
			imgButton017_1.add("layer_178", imgButton017);
			Image imgButtonSel10 = ImageLoader.load("ss_sel");
			imgButtonSel10.setPosition(41, 0);
			imgButton017_1.add("layer_182", imgButtonSel10);
			
			Group imgButton018_1 = new Group(290, 139);
			Image imgButton018 = ImageLoader.load("ss_05");
			imgButton018.setScale(0.5f);
			imgButton018_1.add("layer_180", imgButton018);
			Image currentchapter10 = ImageLoader.load("de_ss_currentchapter");
			currentchapter10.setPosition(51, 110);
			imgButton018_1.add("layer_183", currentchapter10);
			imgButton018_1.setPosition(0, 7);
			
			Group imgButton019_1 = new Group(297, 153);
			Image imgButton019 = ImageLoader.load("ss_05");
			imgButton019.setPosition(0, 7);
			imgButton019_1.add("layer_181", imgButton019);
			Image currentchapter11 = ImageLoader.load("de_ss_currentchapter");
			currentchapter11.setPosition(51, 117);
			imgButton019_1.add("layer_184", currentchapter11);
			Image imgButtonSel11 = ImageLoader.load("ss_sel");
			imgButtonSel11.setPosition(41, 0);
			imgButton019_1.add("layer_185", imgButtonSel11);
			
			Button scenes_Button_5 = new Button("scenes_Button_5", 297, 153, imgButton016_1, imgButton017_1, imgButton018_1, imgButton019_1);
			scenes_List.add(scenes_Button_5);
			
			//scenes_Button_6
			Group imgButton020_1 = new Group(290, 139);
			// Scene 6 repeats the build with ss_06 and keys layer_186 to layer_193.
			Image imgButton020 = ImageLoader.load("ss_06");
			imgButton020.setScale(0.5f);
			imgButton020_1.add("layer_186", imgButton020);
			imgButton020_1.setPosition(0, 7);
			
			Group imgButton021_1 = new Group(297, 153);
			Image imgButton021 = ImageLoader.load("ss_06");
			imgButton021.setPosition(0, 7);
			imgButton021_1.add("layer_187", imgButton021);
			Image imgButtonSel12 = ImageLoader.load("ss_sel");
			imgButtonSel12.setPosition(41, 0);
			imgButton021_1.add("layer_190", imgButtonSel12);
			
			Group imgButton022_1 = new Group(290, 139);
			Image imgButton022 = ImageLoader.load("ss_06");
			imgButton022.setScale(0.5f);
			imgButton022_1.add("layer_188", imgButton022);
			Image currentchapter12 = ImageLoader.load("de_ss_currentchapter");
			currentchapter12.setPosition(51, 110);
			imgButton022_1.add("layer_191", currentchapter12);
			imgButton022_1.setPosition(0, 7);
			
			Group imgButton023_1 = new Group(297, 153);
			Image imgButton023 = ImageLoader.load("ss_06");
			imgButton023.setPosition(0, 7);
			imgButton023_1.add("layer_189", imgButton023);
			Image currentchapter13 = ImageLoader.load("de_ss_currentchapter");
			currentchapter13.setPosition(51, 117);
			imgButton023_1.add("layer_192", currentchapter13);
			Image imgButtonSel13 = ImageLoader.load("ss_sel");
			imgButtonSel13.setPosition(41, 0);
			imgButton023_1.add("layer_193", imgButtonSel13);
			
			Button scenes_Button_6 = new Button("scenes_Button_6", 297, 153, imgButton020_1, imgButton021_1, imgButton022_1, imgButton023_1);
			scenes_List.add(scenes_Button_6);
			
			//scenes_Button_7
			Group imgButton024_1 = new Group(290, 139);
			// Scene 7 uses ss_07. Its keys run from layer_195 to layer_209 and are not
			// consecutive, but each key is distinct within its own group.
			Image imgButton024 = ImageLoader.load("ss_07");
			imgButton024.setScale(0.5f);
			imgButton024_1.add("layer_195", imgButton024);
			imgButton024_1.setPosition(0, 7);
			
			Group imgButton025_1 = new Group(297, 153);
			Image imgButton025 = ImageLoader.load("ss_07");
			imgButton025.setPosition(0, 7);
			imgButton025_1.add("layer_196", imgButton025);
			Image imgButtonSel14 = ImageLoader.load("ss_sel");
			imgButtonSel14.setPosition(41, 0);
			imgButton025_1.add("layer_199", imgButtonSel14);
			
			Group imgButton026_1 = new Group(290, 139);
			Image imgButton026 = ImageLoader.load("ss_07");
			imgButton026.setScale(0.5f);
			imgButton026_1.add("layer_197", imgButton026);
			Image currentchapter14 = ImageLoader.load("de_ss_currentchapter");
			currentchapter14.setPosition(51, 110);
			imgButton026_1.add("layer_200", currentchapter14);
			imgButton026_1.setPosition(0, 7);
			
			Group imgButton027_1 = new Group(297, 153);
			Image imgButton027 = ImageLoader.load("ss_07");
			imgButton027.setPosition(0, 7);
			imgButton027_1.add("layer_198", imgButton027);
			Image currentchapter15 = ImageLoader.load("de_ss_currentchapter");
			currentchapter15.setPosition(51, 117);
			imgButton027_1.add("layer_204", currentchapter15);
			Image imgButtonSel15 = ImageLoader.load("ss_sel");
			imgButtonSel15.setPosition(41, 0);
			imgButton027_1.add("layer_209", imgButtonSel15);
			
			Button scenes_Button_7 = new Button("scenes_Button_7", 297, 153, imgButton024_1, imgButton025_1, imgButton026_1, imgButton027_1);
			scenes_List.add(scenes_Button_7);
		
			//scenes_Button_8
			Group imgButton028_1 = new Group(290, 139);
			// Scene 8 uses ss_08 with keys layer_210 to layer_218, built the same way as scene 1.
			Image imgButton028 = ImageLoader.load("ss_08");
			imgButton028.setScale(0.5f);
			imgButton028_1.add("layer_210", imgButton028);
			imgButton028_1.setPosition(0, 7);
			
			Group imgButton029_1 = new Group(297, 153);
			Image imgButton029 = ImageLoader.load("ss_08");
			imgButton029.setPosition(0, 7);
			imgButton029_1.add("layer_211", imgButton029);
			Image imgButtonSel16 = ImageLoader.load("ss_sel");
			imgButtonSel16.setPosition(41, 0);
			imgButton029_1.add("layer_214", imgButtonSel16);
			
			Group imgButton030_1 = new Group(290, 139);
			Image imgButton030 = ImageLoader.load("ss_08");
			imgButton030.setScale(0.5f);
			imgButton030_1.add("layer_212", imgButton030);
			Image currentchapter16 = ImageLoader.load("de_ss_currentchapter");
			currentchapter16.setPosition(51, 110);
			imgButton030_1.add("layer_215", currentchapter16);
			imgButton030_1.setPosition(0, 7);
			
			Group imgButton031_1 = new Group(297, 153);
			Image imgButton031 = ImageLoader.load("ss_08");
			imgButton031.setPosition(0, 7);
			imgButton031_1.add("layer_213", imgButton031);
			Image currentchapter17 = ImageLoader.load("de_ss_currentchapter");
			currentchapter17.setPosition(51, 117);
			imgButton031_1.add("layer_217", currentchapter17);
			Image imgButtonSel17 = ImageLoader.load("ss_sel");
			imgButtonSel17.setPosition(41, 0);
			imgButton031_1.add("layer_218", imgButtonSel17);
			
			Button scenes_Button_8 = new Button("scenes_Button_8", 297, 153, imgButton028_1, imgButton029_1, imgButton030_1, imgButton031_1);
			scenes_List.add(scenes_Button_8);
		
			//scenes_Button_9
			Group imgButton032_1 = new Group(290, 139);
			// Scene 9 uses ss_09 with keys layer_219 to layer_229. The half-scale looks are again
			// moved down 7 as whole groups.
			Image imgButton032 = ImageLoader.load("ss_09");
			imgButton032.setScale(0.5f);
			imgButton032_1.add("layer_219", imgButton032);
			imgButton032_1.setPosition(0, 7);
			
			Group imgButton033_1 = new Group(297, 153);
			Image imgButton033 = ImageLoader.load("ss_09");
			imgButton033.setPosition(0, 7);
			imgButton033_1.add("layer_221", imgButton033);
			Image imgButtonSel18 = ImageLoader.load("ss_sel");
			imgButtonSel18.setPosition(41, 0);
			imgButton033_1.add("layer_225", imgButtonSel18);
			
			Group imgButton034_1 = new Group(290, 139);
			Image imgButton034 = ImageLoader.load("ss_09");
			imgButton034.setScale(0.5f);
			imgButton034_1.add("layer_222", imgButton034);
			Image currentchapter18 = ImageLoader.load("de_ss_currentchapter");
			currentchapter18.setPosition(51, 110);
			imgButton034_1.add("layer_227", currentchapter18);
			imgButton034_1.setPosition(0, 7);
			
			Group imgButton035_1 = new Group(297, 153);
			Image imgButton035 = ImageLoader.load("ss_09");
			imgButton035.setPosition(0, 7);
			imgButton035_1.add("layer_223", imgButton035);
			Image currentchapter19 = ImageLoader.load("de_ss_currentchapter");
			currentchapter19.setPosition(51, 117);
			imgButton035_1.add("layer_228", currentchapter19);
			Image imgButtonSel19 = ImageLoader.load("ss_sel");
			imgButtonSel19.setPosition(41, 0);
			imgButton035_1.add("layer_229", imgButtonSel19);
			
			Button scenes_Button_9 = new Button("scenes_Button_9", 297, 153, imgButton032_1, imgButton033_1, imgButton034_1, imgButton035_1);
			scenes_List.add(scenes_Button_9);
			
			//scenes_Button_10
			Group imgButton036_1 = new Group(290, 139);
			// Scene 10 uses ss_10 with keys layer_231 to layer_241.
			Image imgButton036 = ImageLoader.load("ss_10");
			imgButton036.setScale(0.5f);
			imgButton036_1.add("layer_231", imgButton036);
			imgButton036_1.setPosition(0, 7);
			
			Group imgButton037_1 = new Group(297, 153);
			Image imgButton037 = ImageLoader.load("ss_10");
			imgButton037.setPosition(0, 7);
			imgButton037_1.add("layer_233", imgButton037);
			Image imgButtonSel20 = ImageLoader.load("ss_sel");
			imgButtonSel20.setPosition(41, 0);
			imgButton037_1.add("layer_236", imgButtonSel20);
			
			Group imgButton038_1 = new Group(290, 139);
			Image imgButton038 = ImageLoader.load("ss_10");
			imgButton038.setScale(0.5f);
			imgButton038_1.add("layer_234", imgButton038);
			Image currentchapter20 = ImageLoader.load("de_ss_currentchapter");
			currentchapter20.setPosition(51, 110);
			imgButton038_1.add("layer_238", currentchapter20);
			imgButton038_1.setPosition(0, 7);
			
			Group imgButton039_1 = new Group(297, 153);
			Image imgButton039 = ImageLoader.load("ss_10");
			imgButton039.setPosition(0, 7);
			imgButton039_1.add("layer_235", imgButton039);
			Image currentchapter21 = ImageLoader.load("de_ss_currentchapter");
			currentchapter21.setPosition(51, 117);
			imgButton039_1.add("layer_239", currentchapter21);
			Image imgButtonSel21 = ImageLoader.load("ss_sel");
			imgButtonSel21.setPosition(41, 0);
			imgButton039_1.add("layer_241", imgButtonSel21);
			
			Button scenes_Button_10 = new Button("scenes_Button_10", 297, 153, imgButton036_1, imgButton037_1, imgButton038_1, imgButton039_1);
			scenes_List.add(scenes_Button_10);
			
			//scenes_Button_11
			Group imgButton040_1 = new Group(290, 139);
			// Scene 11 uses ss_11 with keys layer_243 to layer_256. Its framed-and-badged group
			// again receives three images: thumbnail, badge, then frame.
			Image imgButton040 = ImageLoader.load("ss_11");
			imgButton040.setScale(0.5f);
			imgButton040_1.add("layer_243", imgButton040);
			imgButton040_1.setPosition(0, 7);
			
			Group imgButton041_1 = new Group(297, 153);
			Image imgButton041 = ImageLoader.load("ss_11");
			imgButton041.setPosition(0, 7);
			imgButton041_1.add("layer_244", imgButton041);
			Image imgButtonSel22 = ImageLoader.load("ss_sel");
			imgButtonSel22.setPosition(41, 0);
			imgButton041_1.add("layer_253", imgButtonSel22);
			
			Group imgButton042_1 = new Group(290, 139);
			Image imgButton042 = ImageLoader.load("ss_11");
			imgButton042.setScale(0.5f);
			imgButton042_1.add("layer_247", imgButton042);
			Image currentchapter22 = ImageLoader.load("de_ss_currentchapter");
			currentchapter22.setPosition(51, 110);
			imgButton042_1.add("layer_254", currentchapter22);
			imgButton042_1.setPosition(0, 7);
			
			Group imgButton043_1 = new Group(297, 153);
			Image imgButton043 = ImageLoader.load("ss_11");
			imgButton043.setPosition(0, 7);
			imgButton043_1.add("layer_251", imgButton043);
			Image currentchapter23 = ImageLoader.load("de_ss_currentchapter");
			currentchapter23.setPosition(51, 117);
			imgButton043_1.add("layer_255", currentchapter23);
			Image imgButtonSel23 = ImageLoader.load("ss_sel");
			imgButtonSel23.setPosition(41, 0);
			imgButton043_1.add("layer_256", imgButtonSel23);
			
			Button scenes_Button_11 = new Button("scenes_Button_11", 297, 153, imgButton040_1, imgButton041_1, imgButton042_1, imgButton043_1);
			scenes_List.add(scenes_Button_11);
			
			//scenes_Button_12
			Group imgButton044_1 = new Group(290, 139);
			// Scene 12 uses ss_12 with keys layer_258 to layer_272.
			Image imgButton044 = ImageLoader.load("ss_12");
			imgButton044.setScale(0.5f);
			imgButton044_1.add("layer_258", imgButton044);
			imgButton044_1.setPosition(0, 7);
			
			Group imgButton045_1 = new Group(297, 153);
			Image imgButton045 = ImageLoader.load("ss_12");
			imgButton045.setPosition(0, 7);
			imgButton045_1.add("layer_260", imgButton045);
			Image imgButtonSel24 = ImageLoader.load("ss_sel");
			imgButtonSel24.setPosition(41, 0);
			imgButton045_1.add("layer_265", imgButtonSel24);
			
			Group imgButton046_1 = new Group(290, 139);
			Image imgButton046 = ImageLoader.load("ss_12");
			imgButton046.setScale(0.5f);
			imgButton046_1.add("layer_261", imgButton046);
			Image currentchapter24 = ImageLoader.load("de_ss_currentchapter");
			currentchapter24.setPosition(51, 110);
			imgButton046_1.add("layer_268", currentchapter24);
			imgButton046_1.setPosition(0, 7);
			
			Group imgButton047_1 = new Group(297, 153);
			Image imgButton047 = ImageLoader.load("ss_12");
			imgButton047.setPosition(0, 7);
			imgButton047_1.add("layer_264", imgButton047);
			Image currentchapter25 = ImageLoader.load("de_ss_currentchapter");
			currentchapter25.setPosition(51, 117);
			imgButton047_1.add("layer_271", currentchapter25);
			Image imgButtonSel25 = ImageLoader.load("ss_sel");
			imgButtonSel25.setPosition(41, 0);
			imgButton047_1.add("layer_272", imgButtonSel25);
			
			Button scenes_Button_12 = new Button("scenes_Button_12", 297, 153, imgButton044_1, imgButton045_1, imgButton046_1, imgButton047_1);
			scenes_List.add(scenes_Button_12);
			
			//scenes_Button_13
			Group imgButton048_1 = new Group(290, 139);
			// Scene 13 uses ss_13 with keys layer_273 to layer_291. A load failure in this block
			// or any later one would stop the build before the list is added to the screen.
			Image imgButton048 = ImageLoader.load("ss_13");
			imgButton048.setScale(0.5f);
			imgButton048_1.add("layer_273", imgButton048);
			imgButton048_1.setPosition(0, 7);
			
			Group imgButton049_1 = new Group(297, 153);
			Image imgButton049 = ImageLoader.load("ss_13");
			imgButton049.setPosition(0, 7);
			imgButton049_1.add("layer_274", imgButton049);
			Image imgButtonSel26 = ImageLoader.load("ss_sel");
			imgButtonSel26.setPosition(41, 0);
			imgButton049_1.add("layer_283", imgButtonSel26);
			
			Group imgButton050_1 = new Group(290, 139);
			Image imgButton050 = ImageLoader.load("ss_13");
			imgButton050.setScale(0.5f);
			imgButton050_1.add("layer_281", imgButton050);
			Image currentchapter26 = ImageLoader.load("de_ss_currentchapter");
			currentchapter26.setPosition(51, 110);
			imgButton050_1.add("layer_284", currentchapter26);
			imgButton050_1.setPosition(0, 7);
			
			Group imgButton051_1 = new Group(297, 153);
			Image imgButton051 = ImageLoader.load("ss_13");
			imgButton051.setPosition(0, 7);
			imgButton051_1.add("layer_282", imgButton051);
			Image currentchapter27 = ImageLoader.load("de_ss_currentchapter");
			currentchapter27.setPosition(51, 117);
			imgButton051_1.add("layer_285", currentchapter27);
			Image imgButtonSel27 = ImageLoader.load("ss_sel");
			imgButtonSel27.setPosition(41, 0);
			imgButton051_1.add("layer_291", imgButtonSel27);
			
			Button scenes_Button_13 = new Button("scenes_Button_13", 297, 153, imgButton048_1, imgButton049_1, imgButton050_1, imgButton051_1);
			scenes_List.add(scenes_Button_13);
			
			//scenes_Button_14
			Group imgButton052_1 = new Group(290, 139);
			// Scene 14 uses ss_14 with keys layer_292 to layer_299.
			Image imgButton052 = ImageLoader.load("ss_14");
			imgButton052.setScale(0.5f);
			imgButton052_1.add("layer_292", imgButton052);
			imgButton052_1.setPosition(0, 7);
			
			Group imgButton053_1 = new Group(297, 153);
			Image imgButton053 = ImageLoader.load("ss_14");
			imgButton053.setPosition(0, 7);
			imgButton053_1.add("layer_293", imgButton053);
			Image imgButtonSel28 = ImageLoader.load("ss_sel");
			imgButtonSel28.setPosition(41, 0);
			imgButton053_1.add("layer_296", imgButtonSel28);
			
			Group imgButton054_1 = new Group(290, 139);
			Image imgButton054 = ImageLoader.load("ss_14");
			imgButton054.setScale(0.5f);
			imgButton054_1.add("layer_294", imgButton054);
			Image currentchapter28 = ImageLoader.load("de_ss_currentchapter");
			currentchapter28.setPosition(51, 110);
			imgButton054_1.add("layer_297", currentchapter28);
			imgButton054_1.setPosition(0, 7);
			
			Group imgButton055_1 = new Group(297, 153);
			Image imgButton055 = ImageLoader.load("ss_14");
			imgButton055.setPosition(0, 7);
			imgButton055_1.add("layer_295", imgButton055);
			Image currentchapter29 = ImageLoader.load("de_ss_currentchapter");
			currentchapter29.setPosition(51, 117);
			imgButton055_1.add("layer_298", currentchapter29);
			Image imgButtonSel29 = ImageLoader.load("ss_sel");
			imgButtonSel29.setPosition(41, 0);
			imgButton055_1.add("layer_299", imgButtonSel29);
			
			Button scenes_Button_14 = new Button("scenes_Button_14", 297, 153, imgButton052_1, imgButton053_1, imgButton054_1, imgButton055_1);
			scenes_List.add(scenes_Button_14);
			
			//scenes_Button_15
			Group imgButton056_1 = new Group(290, 139);
			// Scene 15 uses ss_15 with consecutive keys layer_300 to layer_307.
			Image imgButton056 = ImageLoader.load("ss_15");
			imgButton056.setScale(0.5f);
			imgButton056_1.add("layer_300", imgButton056);
			imgButton056_1.setPosition(0, 7);
			
			Group imgButton057_1 = new Group(297, 153);
			Image imgButton057 = ImageLoader.load("ss_15");
			imgButton057.setPosition(0, 7);
			imgButton057_1.add("layer_301", imgButton057);
			Image imgButtonSel30 = ImageLoader.load("ss_sel");
			imgButtonSel30.setPosition(41, 0);
			imgButton057_1.add("layer_304", imgButtonSel30);
			
			Group imgButton058_1 = new Group(290, 139);
			Image imgButton058 = ImageLoader.load("ss_15");
			imgButton058.setScale(0.5f);
			imgButton058_1.add("layer_302", imgButton058);
			Image currentchapter30 = ImageLoader.load("de_ss_currentchapter");
			currentchapter30.setPosition(51, 110);
			imgButton058_1.add("layer_305", currentchapter30);
			imgButton058_1.setPosition(0, 7);
			
			Group imgButton059_1 = new Group(297, 153);
			Image imgButton059 = ImageLoader.load("ss_15");
			imgButton059.setPosition(0, 7);
			imgButton059_1.add("layer_303", imgButton059);
			Image currentchapter31 = ImageLoader.load("de_ss_currentchapter");
			currentchapter31.setPosition(51, 117);
			imgButton059_1.add("layer_306", currentchapter31);
			Image imgButtonSel31 = ImageLoader.load("ss_sel");
			imgButtonSel31.setPosition(41, 0);
			imgButton059_1.add("layer_307", imgButtonSel31);
			
			Button scenes_Button_15 = new Button("scenes_Button_15", 297, 153, imgButton056_1, imgButton057_1, imgButton058_1, imgButton059_1);
			scenes_List.add(scenes_Button_15);
			
			//scenes_Button_16
			Group imgButton060_1 = new Group(290, 139);
			// Scene 16 uses ss_16 with consecutive keys layer_308 to layer_315.
			Image imgButton060 = ImageLoader.load("ss_16");
			imgButton060.setScale(0.5f);
			imgButton060_1.add("layer_308", imgButton060);
			imgButton060_1.setPosition(0, 7);
			
			Group imgButton061_1 = new Group(297, 153);
			Image imgButton061 = ImageLoader.load("ss_16");
			imgButton061.setPosition(0, 7);
			imgButton061_1.add("layer_309", imgButton061);
			Image imgButtonSel32 = ImageLoader.load("ss_sel");
			imgButtonSel32.setPosition(41, 0);
			imgButton061_1.add("layer_312", imgButtonSel32);
			
			Group imgButton062_1 = new Group(290, 139);
			Image imgButton062 = ImageLoader.load("ss_16");
			imgButton062.setScale(0.5f);
			imgButton062_1.add("layer_310", imgButton062);
			Image currentchapter32 = ImageLoader.load("de_ss_currentchapter");
			currentchapter32.setPosition(51, 110);
			imgButton062_1.add("layer_313", currentchapter32);
			imgButton062_1.setPosition(0, 7);
			
			Group imgButton063_1 = new Group(297, 153);
			Image imgButton063 = ImageLoader.load("ss_16");
			imgButton063.setPosition(0, 7);
			imgButton063_1.add("layer_311", imgButton063);
			Image currentchapter33 = ImageLoader.load("de_ss_currentchapter");
			currentchapter33.setPosition(51, 117);
			imgButton063_1.add("layer_314", currentchapter33);
			Image imgButtonSel33 = ImageLoader.load("ss_sel");
			imgButtonSel33.setPosition(41, 0);
			imgButton063_1.add("layer_315", imgButtonSel33);
			
			Button scenes_Button_16 = new Button("scenes_Button_16", 297, 153, imgButton060_1, imgButton061_1, imgButton062_1, imgButton063_1);
			scenes_List.add(scenes_Button_16);
			
			//scenes_Button_17
			Group imgButton064_1 = new Group(290, 139);
			// Scene 17 uses ss_17 with keys from layer_316 to layer_327. The timeline marker's
			// layer_320 belongs to a separate group, so it does not meet these keys.
			Image imgButton064 = ImageLoader.load("ss_17");
			imgButton064.setScale(0.5f);
			imgButton064_1.add("layer_316", imgButton064);
			imgButton064_1.setPosition(0, 7);
			
			Group imgButton065_1 = new Group(297, 153);
			Image imgButton065 = ImageLoader.load("ss_17");
			imgButton065.setPosition(0, 7);
			imgButton065_1.add("layer_317", imgButton065);
			Image imgButtonSel34 = ImageLoader.load("ss_sel");
			imgButtonSel34.setPosition(41, 0);
			imgButton065_1.add("layer_324", imgButtonSel34);
			
			Group imgButton066_1 = new Group(290, 139);
			Image imgButton066 = ImageLoader.load("ss_17");
			imgButton066.setScale(0.5f);
			imgButton066_1.add("layer_318", imgButton066);
			Image currentchapter34 = ImageLoader.load("de_ss_currentchapter");
			currentchapter34.setPosition(51, 110);
			imgButton066_1.add("layer_325", currentchapter34);
			imgButton066_1.setPosition(0, 7);
			
			Group imgButton067_1 = new Group(297, 153);
			Image imgButton067 = ImageLoader.load("ss_17");
			imgButton067.setPosition(0, 7);
			imgButton067_1.add("layer_319", imgButton067);
			Image currentchapter35 = ImageLoader.load("de_ss_currentchapter");
			currentchapter35.setPosition(51, 117);
			imgButton067_1.add("layer_326", currentchapter35);
			Image imgButtonSel35 = ImageLoader.load("ss_sel");
			imgButtonSel35.setPosition(41, 0);
			imgButton067_1.add("layer_327", imgButtonSel35);
			
			Button scenes_Button_17 = new Button("scenes_Button_17", 297, 153, imgButton064_1, imgButton065_1, imgButton066_1, imgButton067_1);
			scenes_List.add(scenes_Button_17);
			
			//scenes_Button_18
			Group imgButton068_1 = new Group(290, 139);
			// Scene 18 uses ss_18 with keys layer_328 to layer_335.
			Image imgButton068 = ImageLoader.load("ss_18");
			imgButton068.setScale(0.5f);
			imgButton068_1.add("layer_328", imgButton068);
			imgButton068_1.setPosition(0, 7);
			
			Group imgButton069_1 = new Group(297, 153);
			Image imgButton069 = ImageLoader.load("ss_18");
			imgButton069.setPosition(0, 7);
			imgButton069_1.add("layer_329", imgButton069);
			Image imgButtonSel36 = ImageLoader.load("ss_sel");
			imgButtonSel36.setPosition(41, 0);
			imgButton069_1.add("layer_332", imgButtonSel36);
			
			Group imgButton070_1 = new Group(290, 139);
			Image imgButton070 = ImageLoader.load("ss_18");
			imgButton070.setScale(0.5f);
			imgButton070_1.add("layer_330", imgButton070);
			Image currentchapter36 = ImageLoader.load("de_ss_currentchapter");
			currentchapter36.setPosition(51, 110);
			imgButton070_1.add("layer_333", currentchapter36);
			imgButton070_1.setPosition(0, 7);
			
			Group imgButton071_1 = new Group(297, 153);
			Image imgButton071 = ImageLoader.load("ss_18");
			imgButton071.setPosition(0, 7);
			imgButton071_1.add("layer_331", imgButton071);
			Image currentchapter37 = ImageLoader.load("de_ss_currentchapter");
			currentchapter37.setPosition(51, 117);
			imgButton071_1.add("layer_334", currentchapter37);
			Image imgButtonSel37 = ImageLoader.load("ss_sel");
			imgButtonSel37.setPosition(41, 0);
			imgButton071_1.add("layer_335", imgButtonSel37);
			
			Button scenes_Button_18 = new Button("scenes_Button_18", 297, 153, imgButton068_1, imgButton069_1, imgButton070_1, imgButton071_1);
			scenes_List.add(scenes_Button_18);
			
			//scenes_Button_19
			Group imgButton072_1 = new Group(290, 139);
			// Scene 19 uses ss_19 with keys layer_336 to layer_343.
			Image imgButton072 = ImageLoader.load("ss_19");
			imgButton072.setScale(0.5f);
			imgButton072_1.add("layer_336", imgButton072);
			imgButton072_1.setPosition(0, 7);
			
			Group imgButton073_1 = new Group(297, 153);
			Image imgButton073 = ImageLoader.load("ss_19");
			imgButton073.setPosition(0, 7);
			imgButton073_1.add("layer_337", imgButton073);
			Image imgButtonSel38 = ImageLoader.load("ss_sel");
			imgButtonSel38.setPosition(41, 0);
			imgButton073_1.add("layer_340", imgButtonSel38);
			
			Group imgButton074_1 = new Group(290, 139);
			Image imgButton074 = ImageLoader.load("ss_19");
			imgButton074.setScale(0.5f);
			imgButton074_1.add("layer_338", imgButton074);
			Image currentchapter38 = ImageLoader.load("de_ss_currentchapter");
			currentchapter38.setPosition(51, 110);
			imgButton074_1.add("layer_341", currentchapter38);
			imgButton074_1.setPosition(0, 7);
			
			Group imgButton075_1 = new Group(297, 153);
			Image imgButton075 = ImageLoader.load("ss_19");
			imgButton075.setPosition(0, 7);
			imgButton075_1.add("layer_339", imgButton075);
			Image currentchapter39 = ImageLoader.load("de_ss_currentchapter");
			currentchapter39.setPosition(51, 117);
			imgButton075_1.add("layer_342", currentchapter39);
			Image imgButtonSel39 = ImageLoader.load("ss_sel");
			imgButtonSel39.setPosition(41, 0);
			imgButton075_1.add("layer_343", imgButtonSel39);
			
			Button scenes_Button_19 = new Button("scenes_Button_19", 297, 153, imgButton072_1, imgButton073_1, imgButton074_1, imgButton075_1);
			scenes_List.add(scenes_Button_19);
			
			//scenes_Button_20
			Group imgButton076_1 = new Group(290, 139);
			// Scene 20 uses ss_20 with keys layer_344 to layer_351.
			Image imgButton076 = ImageLoader.load("ss_20");
			imgButton076.setScale(0.5f);
			imgButton076_1.add("layer_344", imgButton076);
			imgButton076_1.setPosition(0, 7);
			
			Group imgButton077_1 = new Group(297, 153);
			Image imgButton077 = ImageLoader.load("ss_20");
			imgButton077.setPosition(0, 7);
			imgButton077_1.add("layer_345", imgButton077);
			Image imgButtonSel40 = ImageLoader.load("ss_sel");
			imgButtonSel40.setPosition(41, 0);
			imgButton077_1.add("layer_348", imgButtonSel40);
			
			Group imgButton078_1 = new Group(290, 139);
			Image imgButton078 = ImageLoader.load("ss_20");
			imgButton078.setScale(0.5f);
			imgButton078_1.add("layer_346", imgButton078);
			Image currentchapter40 = ImageLoader.load("de_ss_currentchapter");
			currentchapter40.setPosition(51, 110);
			imgButton078_1.add("layer_349", currentchapter40);
			imgButton078_1.setPosition(0, 7);
			
			Group imgButton079_1 = new Group(297, 153);
			Image imgButton079 = ImageLoader.load("ss_20");
			imgButton079.setPosition(0, 7);
			imgButton079_1.add("layer_347", imgButton079);
			Image currentchapter41 = ImageLoader.load("de_ss_currentchapter");
			currentchapter41.setPosition(51, 117);
			imgButton079_1.add("layer_350", currentchapter41);
			Image imgButtonSel41 = ImageLoader.load("ss_sel");
			imgButtonSel41.setPosition(41, 0);
			imgButton079_1.add("layer_351", imgButtonSel41);
			
			Button scenes_Button_20 = new Button("scenes_Button_20", 297, 153, imgButton076_1, imgButton077_1, imgButton078_1, imgButton079_1);
			scenes_List.add(scenes_Button_20);
			
			//scenes_Button_21
			Group imgButton080_1 = new Group(290, 139);
			// Scene 21 uses ss_21. Its first three looks use keys layer_352 to layer_357, and its
			// fourth look adds layer_386 and layer_403 for the badge and frame.
			Image imgButton080 = ImageLoader.load("ss_21");
			imgButton080.setScale(0.5f);
			imgButton080_1.add("layer_352", imgButton080);
			imgButton080_1.setPosition(0, 7);
			
			Group imgButton081_1 = new Group(297, 153);
			Image imgButton081 = ImageLoader.load("ss_21");
			imgButton081.setPosition(0, 7);
			imgButton081_1.add("layer_353", imgButton081);
			Image imgButtonSel42 = ImageLoader.load("ss_sel");
			imgButtonSel42.setPosition(41, 0);
			imgButton081_1.add("layer_356", imgButtonSel42);
			
			Group imgButton082_1 = new Group(290, 139);
			Image imgButton082 = ImageLoader.load("ss_21");
			imgButton082.setScale(0.5f);
			imgButton082_1.add("layer_354", imgButton082);
			Image currentchapter42 = ImageLoader.load("de_ss_currentchapter");
			currentchapter42.setPosition(51, 110);
			imgButton082_1.add("layer_357", currentchapter42);
			imgButton082_1.setPosition(0, 7);
			
			Group imgButton083_1 = new Group(297, 153);
			Image imgButton083 = ImageLoader.load("ss_21");
			imgButton083.setPosition(0, 7);
			imgButton083_1.add("layer_355", imgButton083);
			Image currentchapter43 = ImageLoader.load("de_ss_currentchapter");
			currentchapter43.setPosition(51, 117);
			imgButton083_1.add("layer_386", currentchapter43);
			Image imgButtonSel43 = ImageLoader.load("ss_sel");
			imgButtonSel43.setPosition(41, 0);
			imgButton083_1.add("layer_403", imgButtonSel43);
			
			Button scenes_Button_21 = new Button("scenes_Button_21", 297, 153, imgButton080_1, imgButton081_1, imgButton082_1, imgButton083_1);
			scenes_List.add(scenes_Button_21);
			
			//scenes_Button_22
			Group imgButton084_1 = new Group(290, 139);
			// Scene 22 uses ss_22 with keys layer_404 to layer_420.
			Image imgButton084 = ImageLoader.load("ss_22");
			imgButton084.setScale(0.5f);
			imgButton084_1.add("layer_404", imgButton084);
			imgButton084_1.setPosition(0, 7);
			
			Group imgButton085_1 = new Group(297, 153);
			Image imgButton085 = ImageLoader.load("ss_22");
			imgButton085.setPosition(0, 7);
			imgButton085_1.add("layer_405", imgButton085);
			Image imgButtonSel44 = ImageLoader.load("ss_sel");
			imgButtonSel44.setPosition(41, 0);
			imgButton085_1.add("layer_415", imgButtonSel44);
			
			Group imgButton086_1 = new Group(290, 139);
			Image imgButton086 = ImageLoader.load("ss_22");
			imgButton086.setScale(0.5f);
			imgButton086_1.add("layer_412", imgButton086);
			Image currentchapter44 = ImageLoader.load("de_ss_currentchapter");
			currentchapter44.setPosition(51, 110);
			imgButton086_1.add("layer_416", currentchapter44);
			imgButton086_1.setPosition(0, 7);
			
			Group imgButton087_1 = new Group(297, 153);
			Image imgButton087 = ImageLoader.load("ss_22");
			imgButton087.setPosition(0, 7);
			imgButton087_1.add("layer_413", imgButton087);
			Image currentchapter45 = ImageLoader.load("de_ss_currentchapter");
			currentchapter45.setPosition(51, 117);
			imgButton087_1.add("layer_419", currentchapter45);
			Image imgButtonSel45 = ImageLoader.load("ss_sel");
			imgButtonSel45.setPosition(41, 0);
			imgButton087_1.add("layer_420", imgButtonSel45);
			
			Button scenes_Button_22 = new Button("scenes_Button_22", 297, 153, imgButton084_1, imgButton085_1, imgButton086_1, imgButton087_1);
			scenes_List.add(scenes_Button_22);
			
			//scenes_Button_23
			Group imgButton088_1 = new Group(290, 139);
			// Scene 23 uses ss_23 with consecutive keys layer_421 to layer_428.
			Image imgButton088 = ImageLoader.load("ss_23");
			imgButton088.setScale(0.5f);
			imgButton088_1.add("layer_421", imgButton088);
			imgButton088_1.setPosition(0, 7);
			
			Group imgButton089_1 = new Group(297, 153);
			Image imgButton089 = ImageLoader.load("ss_23");
			imgButton089.setPosition(0, 7);
			imgButton089_1.add("layer_422", imgButton089);
			Image imgButtonSel46 = ImageLoader.load("ss_sel");
			imgButtonSel46.setPosition(41, 0);
			imgButton089_1.add("layer_425", imgButtonSel46);
			
			Group imgButton090_1 = new Group(290, 139);
			Image imgButton090 = ImageLoader.load("ss_23");
			imgButton090.setScale(0.5f);
			imgButton090_1.add("layer_423", imgButton090);
			Image currentchapter46 = ImageLoader.load("de_ss_currentchapter");
			currentchapter46.setPosition(51, 110);
			imgButton090_1.add("layer_426", currentchapter46);
			imgButton090_1.setPosition(0, 7);
			
			Group imgButton091_1 = new Group(297, 153);
			Image imgButton091 = ImageLoader.load("ss_23");
			imgButton091.setPosition(0, 7);
			imgButton091_1.add("layer_424", imgButton091);
			Image currentchapter47 = ImageLoader.load("de_ss_currentchapter");
			currentchapter47.setPosition(51, 117);
			imgButton091_1.add("layer_427", currentchapter47);
			Image imgButtonSel47 = ImageLoader.load("ss_sel");
			imgButtonSel47.setPosition(41, 0);
			imgButton091_1.add("layer_428", imgButtonSel47);
			
			Button scenes_Button_23 = new Button("scenes_Button_23", 297, 153, imgButton088_1, imgButton089_1, imgButton090_1, imgButton091_1);
			scenes_List.add(scenes_Button_23);
			
			//scenes_Button_24
			Group imgButton092_1 = new Group(290, 139);
			// Scene 24 is the last button in the list. It uses ss_24 with keys layer_429 to
			// layer_436.
			Image imgButton092 = ImageLoader.load("ss_24");
			imgButton092.setScale(0.5f);
			imgButton092_1.add("layer_429", imgButton092);
			imgButton092_1.setPosition(0, 7);
			
			Group imgButton093_1 = new Group(297, 153);
			Image imgButton093 = ImageLoader.load("ss_24");
			imgButton093.setPosition(0, 7);
			imgButton093_1.add("layer_430", imgButton093);
			Image imgButtonSel48 = ImageLoader.load("ss_sel");
			imgButtonSel48.setPosition(41, 0);
			imgButton093_1.add("layer_433", imgButtonSel48);
			
			Group imgButton094_1 = new Group(290, 139);
			Image imgButton094 = ImageLoader.load("ss_24");
			imgButton094.setScale(0.5f);
			imgButton094_1.add("layer_431", imgButton094);
			Image currentchapter48 = ImageLoader.load("de_ss_currentchapter");
			currentchapter48.setPosition(51, 110);
			imgButton094_1.add("layer_434", currentchapter48);
			imgButton094_1.setPosition(0, 7);
			
			Group imgButton095_1 = new Group(297, 153);
			Image imgButton095 = ImageLoader.load("ss_24");
			imgButton095.setPosition(0, 7);
			imgButton095_1.add("layer_432", imgButton095);
			Image currentchapter49 = ImageLoader.load("de_ss_currentchapter");
			currentchapter49.setPosition(51, 117);
			imgButton095_1.add("layer_435", currentchapter49);
			Image imgButtonSel49 = ImageLoader.load("ss_sel");
			imgButtonSel49.setPosition(41, 0);
			imgButton095_1.add("layer_436", imgButtonSel49);
			
			Button scenes_Button_24 = new Button("scenes_Button_24", 297, 153, imgButton092_1, imgButton093_1, imgButton094_1, imgButton095_1);
			scenes_List.add(scenes_Button_24);
			
			
			// The list is added only after its 24th button, so it enters the screen already full.
			// Any exception thrown while the buttons are built skips this line.
			add(scenes_List);
			
			// Two textures are loaded separately from the same arrow_rt asset and passed as the
			// button's two images, so both of its looks come from one graphic. The button is 30 by
			// 30 with id right_Arrow_Search.
			Texture arrowRightTexture = ImageLoader.load("arrow_rt");
			Texture arrowRightTexture1 = ImageLoader.load("arrow_rt");
			Button arrow_Right = new Button("right_Arrow_Search", 30, 30, arrowRightTexture, arrowRightTexture1);
			add(arrow_Right);
			
			// The left arrow mirrors the right one: the same 30 by 30 size and two textures from
			// one asset, arrow_lt, with id left_Arrow_Search.
			Texture arrowLeftTexture = ImageLoader.load("arrow_lt");
			Texture arrowLeftTexture1 = ImageLoader.load("arrow_lt");
			Button arrow_Left = new Button("left_Arrow_Search", 30, 30, arrowLeftTexture, arrowLeftTexture1);
			add(arrow_Left);
			
			// The timeline bar is a plain image control, 1142 by 49, with id ss_timeline. It is
			// added before the progress bar.
			Texture imgTimeLineBarTexture = ImageLoader.load("ss_timeline_bar");
			DrawableControl imgTimeLineBarDC = new DrawableControl("ss_timeline", 1142, 49, imgTimeLineBarTexture);
			add(imgTimeLineBarDC);
			
			// The progress bar is built from the fill texture alone at 892 by 9. That is 250
			// pixels narrower than the 1142-wide timeline bar. Its id is progress.
			Texture imgProgressFillTexture = ImageLoader.load("ss_timeline_fill");
			ProgressBar progressBar = new ProgressBar("progress", 892, 9, imgProgressFillTexture);	
			
			add(progressBar);
			
			// Both time readouts start with the text - 00:00:00 in the same font and a 123 by 49
			// box, aligned left and to the middle. Each label is wrapped in a DrawableControl so
			// it is added to the screen like the image controls. This one has the id
			// content_duration.
			TextLabel textContent = new TextLabel("- 00:00:00",FontLoader.load("font_sWB_ICON_Menus_HDR"), 123, 49);
			textContent.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_LEFT);
			textContent.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_MIDDLE);
			DrawableControl duration = new DrawableControl("content_duration", 123, 49, textContent);
			add(duration);
			
			// The second readout is built the same way as the first and differs only in its id,
			// current_media_time. The font is loaded again for each label rather than being shared
			// through a variable.
			TextLabel textContent_Time = new TextLabel("- 00:00:00",FontLoader.load("font_sWB_ICON_Menus_HDR"), 123, 49);
			textContent_Time.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_LEFT);
			textContent_Time.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_MIDDLE);
			DrawableControl time = new DrawableControl("current_media_time", 123, 49, textContent_Time);
			add(time);
			
			// The marker group is 138 by 58. It holds the ss_timeline_timeMarker_top image under
			// layer_320 and, added after it, a text label.
			Group timelineMarker = new Group(138, 58);
			timelineMarker.add("layer_320", ImageLoader.load("ss_timeline_timeMarker_top"));
			
			// The marker label is 138 by 39 and moved 2 pixels down inside the group. Unlike the
			// two readouts, it starts as 00:00:00 without the leading dash. It is stored under the
			// key scene_number.
			TextLabel timelineMarkerText = new TextLabel("00:00:00",FontLoader.load("font_sWB_ICON_Menus_HDR"), 138, 39);
			timelineMarkerText.setPosition(0, 2);
			timelineMarkerText.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_LEFT);
			timelineMarkerText.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_MIDDLE);
			timelineMarker.add("scene_number",timelineMarkerText);
			
			// The whole marker group goes on screen as one 138 by 58 DrawableControl with id
			// timeline_arrow. It is the last control added by init.
			DrawableControl drawableControl_timeline = new DrawableControl("timeline_arrow", 138, 58, timelineMarker);
			add(drawableControl_timeline);
		}
		catch (Exception e)
		{
			// A failure is only printed. init then returns normally, keeping whatever controls
			// were added before the throw.
			e.printStackTrace();
		}
	}
	
	/**
	 * Reports this screen's identity as the ScreenIds.SCENE_SEARCH constant. The value does not
	 * depend on whether init has run or succeeded.
	 */
	public String getId()
	{
		return ScreenIds.SCENE_SEARCH;
	}
}
