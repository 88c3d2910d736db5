package unnamed;

/**
 * Audio track menu: a tier bar, two arrow buttons and a list with one button per audio track. The
 * controller finds the list by its id "audio_List", so that id must stay as it is.
 */
public class MultiLanguageAudioMenu extends BaseScreen{

	
	public void init(){
		// Everything is built inside one try block. If any image fails to load, the stack trace is
		// printed and every widget not yet added is dropped. The list is added last, so a failure
		// while building any track button leaves the screen without a list.
		try{
		Texture texture0 = AssetLoader2.loadImage("tier_bar");
		ImageWidget tierBarImage = new DrawableControl("drawablecontrol_4", 1920, 124, texture0);
		
		addWidget(tierBarImage);
		
		Texture texture20 = AssetLoader2.loadImage("arrow_lt");
		Texture texture21 = AssetLoader2.loadImage("arrow_lt");
		// Both textures come from the same image, so the arrow looks the same in both of its
		// states.
		ButtonWidget leftArrow = new Button("left_Arrow_Audio", 30, 30, texture20, texture21);
		addWidget(leftArrow);
		Texture texture22 = AssetLoader2.loadImage("arrow_rt");
		Texture texture23 = AssetLoader2.loadImage("arrow_rt");
		ButtonWidget rightArrow = new Button("right_Arrow_Audio", 30, 30, texture22, texture23);
		
		addWidget(rightArrow);
//		buttons
		ListWidget audio_List = new SceneList("audio_List", 1394, 71, new ListLayout(90), new ScrollSettings(0.3f, true));
		
		// Each track button gets four groups: plain normal and selected, then normal and selected
		// with a marker image at the left edge. The label sits 39 pixels in, so the marked width
		// is the label width plus 39. Here 88 + 39 = 127, which is also the button size.
		Group eng_MLP_Nor = new Group(88, 41);
		Widget widget80 = AssetLoader2.loadImage("aud_01_nor");
		eng_MLP_Nor.addLayer("layer_37", widget80);
		// Offsetting the plain group by 39 puts its label at the same spot as in the marked
		// groups.
		eng_MLP_Nor.setLocation(39, 1);
		Group eng_MLP_Sel = new Group(88, 41);
		Widget widget81 = AssetLoader2.loadImage("aud_01_sel");
		eng_MLP_Sel.addLayer("layer_38", widget81);
		eng_MLP_Sel.setLocation(39, 1);
		
		Group eng_MLP1_Nor = new Group(127, 42);
		Widget widget82 = AssetLoader2.loadImage("aud_01_nor");
		widget82.setLocation(39, 1);
		eng_MLP1_Nor.addLayer("layer_47", widget82);
		Widget widget83 = AssetLoader2.loadImage("marker");
		eng_MLP1_Nor.addLayer("layer_51", widget83);
		Group eng_MLP1_Sel = new Group(127, 42);
		Widget widget84 = AssetLoader2.loadImage("aud_01_sel");
		widget84.setLocation(39, 1);
		eng_MLP1_Sel.addLayer("layer_49", widget84);
		Widget widget85 = AssetLoader2.loadImage("marker");
		eng_MLP1_Sel.addLayer("layer_67", widget85);
		// The controller reads the text before the first underscore as the language code, "eng"
		// here. It also finds this button again by the full id, so renaming affects both.
		ButtonWidget B_eng_MLP = new Button("eng_MLP_",127, 42, eng_MLP_Nor, eng_MLP_Sel, eng_MLP1_Nor, eng_MLP1_Sel );
		// Items are added in display order, and the controller builds its stream list in the same
		// order.
		audio_List.addItem(B_eng_MLP);
		
		
		
		Group fra_CF_AC3_Nor = new Group(362, 42);
		Widget widget86 = AssetLoader2.loadImage("aud_02_nor");
		fra_CF_AC3_Nor.addLayer("layer_70", widget86);
		// This label sits at y 0, one pixel higher than the other tracks.
		fra_CF_AC3_Nor.setLocation(39,0);
		Group fra_CF_AC3_Sel = new Group(362, 42);
		Widget widget87 = AssetLoader2.loadImage("aud_02_sel");
		fra_CF_AC3_Sel.addLayer("layer_71", widget87);
		fra_CF_AC3_Sel.setLocation(39,0);
		
		Group fra_CF_AC31_Nor = new Group(401, 42);
		Widget widget88 = AssetLoader2.loadImage("aud_02_nor");
		widget88.setLocation(39,0);
		fra_CF_AC31_Nor.addLayer("layer_74", widget88);
		Widget widget89 = AssetLoader2.loadImage("marker");
		fra_CF_AC31_Nor.addLayer("layer_85", widget89);
		Group fra_CF_AC31_Sel = new Group(401, 42);
		Widget widget90 = AssetLoader2.loadImage("aud_02_sel");
		widget90.setLocation(39,0);
		fra_CF_AC31_Sel.addLayer("layer_76", widget90);
		Widget widget91 = AssetLoader2.loadImage("marker");
		fra_CF_AC31_Sel.addLayer("layer_97", widget91);
		// 362 + 39 = 401. Both French buttons yield the code "fra", so only the rest of the id
		// tells them apart.
		ButtonWidget B_fra_CF_AC3 = new Button("fra_CF_AC3_",401, 42, fra_CF_AC3_Nor, fra_CF_AC3_Sel, fra_CF_AC31_Nor, fra_CF_AC31_Sel );
		audio_List.addItem(B_fra_CF_AC3);
		
		
		
		Group fra_PF_AC3_Nor = new Group(103, 41);
		Widget widget92 = AssetLoader2.loadImage("aud_03_nor");
		fra_PF_AC3_Nor.addLayer("layer_101", widget92);
		fra_PF_AC3_Nor.setLocation(39, 1);
				
		Group fra_PF_AC3_Sel = new Group(103, 41);
		Widget widget93 = AssetLoader2.loadImage("aud_03_sel");
		fra_PF_AC3_Sel.addLayer("layer_116", widget93);
		fra_PF_AC3_Sel.setLocation(39, 1);
		
		
		Group fra_PF_AC31_Nor = new Group(142, 42);
		Widget widget94 = AssetLoader2.loadImage("aud_03_nor");
		widget94.setLocation(39, 1);
		fra_PF_AC31_Nor.addLayer("layer_117", widget94);
		Widget widget95 = AssetLoader2.loadImage("marker");
		fra_PF_AC31_Nor.addLayer("layer_129", widget95);
		Group fra_PF_AC31_Sel = new Group(142, 42);
		Widget widget96 = AssetLoader2.loadImage("aud_03_sel");
		widget96.setLocation(39, 1);
		fra_PF_AC31_Sel.addLayer("layer_128", widget96);
		Widget widget97 = AssetLoader2.loadImage("marker");
		fra_PF_AC31_Sel.addLayer("layer_145", widget97);
		ButtonWidget B_fra_PF_AC3 = new Button("fra_PF_AC3_",142, 42, fra_PF_AC3_Nor, fra_PF_AC3_Sel, fra_PF_AC31_Nor, fra_PF_AC31_Sel );
		audio_List.addItem(B_fra_PF_AC3);
		
		
		Group deu_AC3_Nor = new Group(100, 41);
		Widget widget98 = AssetLoader2.loadImage("aud_04_nor");
		deu_AC3_Nor.addLayer("layer_146", widget98);
		deu_AC3_Nor.setLocation(39, 1);
		
		Group deu_AC3_Sel = new Group(100, 41);
		Widget widget99 = AssetLoader2.loadImage("aud_04_sel");
		deu_AC3_Sel.addLayer("layer_158", widget99);
		deu_AC3_Sel.setLocation(39, 1);
		
		Group deu_AC31_Nor = new Group(139, 42);
		Widget widget100 = AssetLoader2.loadImage("aud_04_nor");
		widget100.setLocation(39, 1);
		deu_AC31_Nor.addLayer("layer_160", widget100);
		Widget widget101 = AssetLoader2.loadImage("marker");
		deu_AC31_Nor.addLayer("layer_163", widget101);
		Group deu_AC31_Sel = new Group(139, 42);
		Widget widget102 = AssetLoader2.loadImage("aud_04_sel");
		widget102.setLocation(39, 1);
		deu_AC31_Sel.addLayer("layer_161", widget102);
		Widget widget103 = AssetLoader2.loadImage("marker");
		deu_AC31_Sel.addLayer("layer_205", widget103);
		ButtonWidget B_deu_AC3 = new Button("deu_AC3_",139, 42, deu_AC3_Nor, deu_AC3_Sel, deu_AC31_Nor, deu_AC31_Sel );
		audio_List.addItem(B_deu_AC3);
		
		
		Group ita_AC3_Nor = new Group(87, 41);
		Widget widget104 = AssetLoader2.loadImage("aud_05_nor");
		ita_AC3_Nor.addLayer("layer_206", widget104);
		ita_AC3_Nor.setLocation(39, 1);
		
		Group ita_AC3_Sel = new Group(87, 41);
		Widget widget105 = AssetLoader2.loadImage("aud_05_sel");
		ita_AC3_Sel.addLayer("layer_207", widget105);
		ita_AC3_Sel.setLocation(39, 1);
		
		Group ita_AC31_Nor = new Group(126, 42);
		Widget widget106 = AssetLoader2.loadImage("aud_05_nor");
		widget106.setLocation(39, 1);
		ita_AC31_Nor.addLayer("layer_220", widget106);
		Widget widget107 = AssetLoader2.loadImage("marker");
		ita_AC31_Nor.addLayer("layer_226", widget107);
		Group ita_AC31_Sel = new Group(126, 42);
		Widget widget108 = AssetLoader2.loadImage("aud_05_sel");
		widget108.setLocation(39, 1);
		ita_AC31_Sel.addLayer("layer_224", widget108);
		Widget widget109 = AssetLoader2.loadImage("marker");
		ita_AC31_Sel.addLayer("layer_230", widget109);
		ButtonWidget B_ita_AC3 = new Button("ita_AC3_",126, 42, ita_AC3_Nor, ita_AC3_Sel, ita_AC31_Nor, ita_AC31_Sel );
		audio_List.addItem(B_ita_AC3);
		
		
		
		Group spa_CS_AC3_Nor = new Group(253, 41);
		Widget widget110 = AssetLoader2.loadImage("aud_06_nor");
		spa_CS_AC3_Nor.addLayer("layer_232", widget110);
		spa_CS_AC3_Nor.setLocation(39, 1);
		
		Group spa_CS_AC3_Sel = new Group(253, 41);
		Widget widget111 = AssetLoader2.loadImage("aud_06_sel");
		spa_CS_AC3_Sel.addLayer("layer_237", widget111);
		spa_CS_AC3_Sel.setLocation(39, 1);
		
		Group spa_CS_AC31_Nor = new Group(292, 42);
		Widget widget112 = AssetLoader2.loadImage("aud_06_nor");
		widget112.setLocation(39, 1);
		spa_CS_AC31_Nor.addLayer("layer_240", widget112);
		Widget widget113 = AssetLoader2.loadImage("marker");
		spa_CS_AC31_Nor.addLayer("layer_245", widget113);
		Group spa_CS_AC31_Sel = new Group(292, 42);
		Widget widget114 = AssetLoader2.loadImage("aud_06_sel");
		widget114.setLocation(39, 1);
		spa_CS_AC31_Sel.addLayer("layer_242", widget114);
		Widget widget115 = AssetLoader2.loadImage("marker");
		spa_CS_AC31_Sel.addLayer("layer_246", widget115);
		// Both Spanish ids start with "spa", so the two buttons share one language code.
		ButtonWidget B_spa_CS_AC3 = new Button("spa_CS_AC3_",292, 42, spa_CS_AC3_Nor, spa_CS_AC3_Sel, spa_CS_AC31_Nor, spa_CS_AC31_Sel );
		audio_List.addItem(B_spa_CS_AC3);
		
		Group spa_LS_AC3_Nor = new Group(199, 41);
		Widget widget116 = AssetLoader2.loadImage("aud_07_nor");
		spa_LS_AC3_Nor.addLayer("layer_248", widget116);
		spa_LS_AC3_Nor.setLocation(39, 1);
		Group spa_LS_AC3_Sel = new Group(199, 41);
		Widget widget117 = AssetLoader2.loadImage("aud_07_sel");
		spa_LS_AC3_Sel.addLayer("layer_249", widget117);
		spa_LS_AC3_Sel.setLocation(39, 1);
		
		Group spa_LS_AC31_Nor = new Group(238, 42);
		Widget widget118 = AssetLoader2.loadImage("aud_07_nor");
		widget118.setLocation(39, 1);
		spa_LS_AC31_Nor.addLayer("layer_250", widget118);
		Widget widget119 = AssetLoader2.loadImage("marker");
		spa_LS_AC31_Nor.addLayer("layer_366", widget119);
		Group spa_LS_AC31_Sel = new Group(238, 42);
		Widget widget120 = AssetLoader2.loadImage("aud_07_sel");
		widget120.setLocation(39, 1);
		spa_LS_AC31_Sel.addLayer("layer_252", widget120);
		Widget widget121 = AssetLoader2.loadImage("marker");
		spa_LS_AC31_Sel.addLayer("layer_367", widget121);
		ButtonWidget B_spa_LS_AC3 = new Button("spa_LS_AC3_",238, 42, spa_LS_AC3_Nor, spa_LS_AC3_Sel, spa_LS_AC31_Nor, spa_LS_AC31_Sel );
		audio_List.addItem(B_spa_LS_AC3);
		
		// The list is added only after all seven items are in it.
		addWidget(audio_List);		
		
		
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	@Override
	public String getId() {
		// The other audio menu layouts return this same id.
		return ScreenIds.AUDIO_MENU;
	}

}
