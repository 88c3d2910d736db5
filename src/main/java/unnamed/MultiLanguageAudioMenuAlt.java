/*
 * Builds an audio menu screen with the same widgets as MultiLanguageAudioMenu: a tier bar, two
 * arrow buttons, and a SceneList named "audio_List" with seven stream buttons whose ids start with
 * eng, fra, fra, deu, ita, spa and spa. Each button is made from four layer groups, two holding
 * just the label and two wider ones adding a marker. AudioMenuController finds the list and arrows
 * by their ids and turns each id prefix before the first '_' into a language code. Widgets not yet
 * added when an exception occurs are skipped, after the trace is printed.
 */
package unnamed;

public class MultiLanguageAudioMenuAlt extends BaseScreen{

	@Override
	public void init() {
		try{
			ImageWidget tierBarImage = new DrawableControl("drawablecontrol_4", 1920, 124, AssetLoader2.loadImage("tier_bar"));
			
			addWidget(tierBarImage);
			
			// Both arrow states load the same image separately, so normal and selected look alike.
			// The controller hides the arrows on load.
			Texture arrowLt = AssetLoader2.loadImage("arrow_lt");
			Texture arrowLtSel = AssetLoader2.loadImage("arrow_lt");
			// "left_Arrow_Audio" is the id AudioMenuController.initControls looks up for the left
			// arrow.
			ButtonWidget leftArrow = new Button("left_Arrow_Audio", 30, 30, arrowLt, arrowLtSel);
			addWidget(leftArrow);
			Texture arrowRt = AssetLoader2.loadImage("arrow_rt");
			Texture arrowRtSel = AssetLoader2.loadImage("arrow_rt");
			// "right_Arrow_Audio" is the id looked up for the right arrow.
			ButtonWidget rightArrow = new Button("right_Arrow_Audio", 30, 30, arrowRt, arrowRtSel);
			
			addWidget(rightArrow);
//			buttons
			ListWidget audio_List = new SceneList("audio_List", 1394, 71, new ListLayout(90), new ScrollSettings(0.3f, true));
			
			// The list above is a ListWidget, so the controller resets its scroll on load and Up
			// and Down do not do the arrow highlight.
			Group eng_MLP_Nor = new Group(88, 41);
			eng_MLP_Nor.addLayer("layer_37", AssetLoader2.loadImage("aud_01_nor"));
			eng_MLP_Nor.setLocation(39, 1);
			Group eng_MLP_Sel = new Group(88, 41);
			eng_MLP_Sel.addLayer("layer_38", AssetLoader2.loadImage("aud_01_sel"));
			eng_MLP_Sel.setLocation(39, 1);
			
			// The wide group repeats the label shifted right by 39 and adds the marker at the
			// origin: 88 + 39 = 127, the same width given to the button.
			Group eng_MLP1_Nor = new Group(127, 42);
			Widget engMlpNorLabel = AssetLoader2.loadImage("aud_01_nor");
			engMlpNorLabel.setLocation(39, 1);
			eng_MLP1_Nor.addLayer("layer_47", engMlpNorLabel);
			eng_MLP1_Nor.addLayer("layer_51", AssetLoader2.loadImage("marker"));
			Group eng_MLP1_Sel = new Group(127, 42);
			Widget engMlpSelLabel = AssetLoader2.loadImage("aud_01_sel");
			engMlpSelLabel.setLocation(39, 1);
			eng_MLP1_Sel.addLayer("layer_49", engMlpSelLabel);
			eng_MLP1_Sel.addLayer("layer_67", AssetLoader2.loadImage("marker"));
			// Id prefix "eng" becomes this button's language code.
			ButtonWidget engMlpButton = new Button("eng_MLP_",127, 42, eng_MLP_Nor, eng_MLP_Sel, eng_MLP1_Nor, eng_MLP1_Sel );
			audio_List.addItem(engMlpButton);
			
			
			
			// The label groups of this pair sit at y 0 instead of y 1.
			Group fra_CF_AC3_Nor = new Group(362, 42);
			fra_CF_AC3_Nor.addLayer("layer_70", AssetLoader2.loadImage("aud_02_nor"));
			fra_CF_AC3_Nor.setLocation(39,0);
			Group fra_CF_AC3_Sel = new Group(362, 42);
			fra_CF_AC3_Sel.addLayer("layer_71", AssetLoader2.loadImage("aud_02_sel"));
			fra_CF_AC3_Sel.setLocation(39,0);
			
			// Wide groups for this label are 362 + 39 = 401.
			Group fra_CF_AC31_Nor = new Group(401, 42);
			Widget fraCfAc3NorLabel = AssetLoader2.loadImage("aud_02_nor");
			fraCfAc3NorLabel.setLocation(39,0);
			fra_CF_AC31_Nor.addLayer("layer_74", fraCfAc3NorLabel);
			fra_CF_AC31_Nor.addLayer("layer_85", AssetLoader2.loadImage("marker"));
			Group fra_CF_AC31_Sel = new Group(401, 42);
			Widget fraCfAc3SelLabel = AssetLoader2.loadImage("aud_02_sel");
			fraCfAc3SelLabel.setLocation(39,0);
			fra_CF_AC31_Sel.addLayer("layer_76", fraCfAc3SelLabel);
			fra_CF_AC31_Sel.addLayer("layer_97", AssetLoader2.loadImage("marker"));
			// fra_CF_AC3_ and fra_PF_AC3_ both give the code "fra", so only the full id separates
			// them in the controller's map.
			ButtonWidget fraCfAc3Button = new Button("fra_CF_AC3_",401, 42, fra_CF_AC3_Nor, fra_CF_AC3_Sel, fra_CF_AC31_Nor, fra_CF_AC31_Sel );
			audio_List.addItem(fraCfAc3Button);
			
			
			
			Group fra_PF_AC3_Nor = new Group(103, 41);
			fra_PF_AC3_Nor.addLayer("layer_101", AssetLoader2.loadImage("aud_03_nor"));
			fra_PF_AC3_Nor.setLocation(39, 1);
					
			Group fra_PF_AC3_Sel = new Group(103, 41);
			fra_PF_AC3_Sel.addLayer("layer_116", AssetLoader2.loadImage("aud_03_sel"));
			fra_PF_AC3_Sel.setLocation(39, 1);
			
			
			// Wide groups for this label are 103 + 39 = 142.
			Group fra_PF_AC31_Nor = new Group(142, 42);
			Widget fraPfAc3NorLabel = AssetLoader2.loadImage("aud_03_nor");
			fraPfAc3NorLabel.setLocation(39, 1);
			fra_PF_AC31_Nor.addLayer("layer_117", fraPfAc3NorLabel);
			fra_PF_AC31_Nor.addLayer("layer_129", AssetLoader2.loadImage("marker"));
			Group fra_PF_AC31_Sel = new Group(142, 42);
			Widget fraPfAc3SelLabel = AssetLoader2.loadImage("aud_03_sel");
			fraPfAc3SelLabel.setLocation(39, 1);
			fra_PF_AC31_Sel.addLayer("layer_128", fraPfAc3SelLabel);
			fra_PF_AC31_Sel.addLayer("layer_145", AssetLoader2.loadImage("marker"));
			ButtonWidget fraPfAc3Button = new Button("fra_PF_AC3_",142, 42, fra_PF_AC3_Nor, fra_PF_AC3_Sel, fra_PF_AC31_Nor, fra_PF_AC31_Sel );
			audio_List.addItem(fraPfAc3Button);
			
			
			Group deu_AC3_Nor = new Group(100, 41);
			deu_AC3_Nor.addLayer("layer_146", AssetLoader2.loadImage("aud_04_nor"));
			deu_AC3_Nor.setLocation(39, 1);
			
			Group deu_AC3_Sel = new Group(100, 41);
			deu_AC3_Sel.addLayer("layer_158", AssetLoader2.loadImage("aud_04_sel"));
			deu_AC3_Sel.setLocation(39, 1);
			
			// Wide groups for this label are 100 + 39 = 139.
			Group deu_AC31_Nor = new Group(139, 42);
			Widget deuAc3NorLabel = AssetLoader2.loadImage("aud_04_nor");
			deuAc3NorLabel.setLocation(39, 1);
			deu_AC31_Nor.addLayer("layer_160", deuAc3NorLabel);
			deu_AC31_Nor.addLayer("layer_163", AssetLoader2.loadImage("marker"));
			Group deu_AC31_Sel = new Group(139, 42);
			Widget deuAc3SelLabel = AssetLoader2.loadImage("aud_04_sel");
			deuAc3SelLabel.setLocation(39, 1);
			deu_AC31_Sel.addLayer("layer_161", deuAc3SelLabel);
			deu_AC31_Sel.addLayer("layer_205", AssetLoader2.loadImage("marker"));
			// Id prefix "deu" becomes this button's language code.
			ButtonWidget deuAc3Button = new Button("deu_AC3_",139, 42, deu_AC3_Nor, deu_AC3_Sel, deu_AC31_Nor, deu_AC31_Sel );
			audio_List.addItem(deuAc3Button);
			
			
			Group ita_AC3_Nor = new Group(87, 41);
			ita_AC3_Nor.addLayer("layer_206", AssetLoader2.loadImage("aud_05_nor"));
			ita_AC3_Nor.setLocation(39, 1);
			
			Group ita_AC3_Sel = new Group(87, 41);
			ita_AC3_Sel.addLayer("layer_207", AssetLoader2.loadImage("aud_05_sel"));
			ita_AC3_Sel.setLocation(39, 1);
			
			// Wide groups for this label are 87 + 39 = 126.
			Group ita_AC31_Nor = new Group(126, 42);
			Widget itaAc3NorLabel = AssetLoader2.loadImage("aud_05_nor");
			itaAc3NorLabel.setLocation(39, 1);
			ita_AC31_Nor.addLayer("layer_220", itaAc3NorLabel);
			ita_AC31_Nor.addLayer("layer_226", AssetLoader2.loadImage("marker"));
			Group ita_AC31_Sel = new Group(126, 42);
			Widget itaAc3SelLabel = AssetLoader2.loadImage("aud_05_sel");
			itaAc3SelLabel.setLocation(39, 1);
			ita_AC31_Sel.addLayer("layer_224", itaAc3SelLabel);
			ita_AC31_Sel.addLayer("layer_230", AssetLoader2.loadImage("marker"));
			// Id prefix "ita" becomes this button's language code.
			ButtonWidget itaAc3Button = new Button("ita_AC3_",126, 42, ita_AC3_Nor, ita_AC3_Sel, ita_AC31_Nor, ita_AC31_Sel );
			audio_List.addItem(itaAc3Button);
			
			
			
			Group spa_CS_AC3_Nor = new Group(253, 41);
			spa_CS_AC3_Nor.addLayer("layer_232", AssetLoader2.loadImage("aud_06_nor"));
			spa_CS_AC3_Nor.setLocation(39, 1);
			
			Group spa_CS_AC3_Sel = new Group(253, 41);
			spa_CS_AC3_Sel.addLayer("layer_237", AssetLoader2.loadImage("aud_06_sel"));
			spa_CS_AC3_Sel.setLocation(39, 1);
			
			// Wide groups for this label are 253 + 39 = 292.
			Group spa_CS_AC31_Nor = new Group(292, 42);
			Widget spaCsAc3NorLabel = AssetLoader2.loadImage("aud_06_nor");
			spaCsAc3NorLabel.setLocation(39, 1);
			spa_CS_AC31_Nor.addLayer("layer_240", spaCsAc3NorLabel);
			spa_CS_AC31_Nor.addLayer("layer_245", AssetLoader2.loadImage("marker"));
			Group spa_CS_AC31_Sel = new Group(292, 42);
			Widget spaCsAc3SelLabel = AssetLoader2.loadImage("aud_06_sel");
			spaCsAc3SelLabel.setLocation(39, 1);
			spa_CS_AC31_Sel.addLayer("layer_242", spaCsAc3SelLabel);
			spa_CS_AC31_Sel.addLayer("layer_246", AssetLoader2.loadImage("marker"));
			// spa_CS_AC3_ and spa_LS_AC3_ share the code "spa", like the French pair.
			ButtonWidget spaCsAc3Button = new Button("spa_CS_AC3_",292, 42, spa_CS_AC3_Nor, spa_CS_AC3_Sel, spa_CS_AC31_Nor, spa_CS_AC31_Sel );
			audio_List.addItem(spaCsAc3Button);
			
			Group spa_LS_AC3_Nor = new Group(199, 41);
			spa_LS_AC3_Nor.addLayer("layer_248", AssetLoader2.loadImage("aud_07_nor"));
			spa_LS_AC3_Nor.setLocation(39, 1);
			Group spa_LS_AC3_Sel = new Group(199, 41);
			spa_LS_AC3_Sel.addLayer("layer_249", AssetLoader2.loadImage("aud_07_sel"));
			spa_LS_AC3_Sel.setLocation(39, 1);
			
			// Wide groups for this label are 199 + 39 = 238.
			Group spa_LS_AC31_Nor = new Group(238, 42);
			Widget spaLsAc3NorLabel = AssetLoader2.loadImage("aud_07_nor");
			spaLsAc3NorLabel.setLocation(39, 1);
			spa_LS_AC31_Nor.addLayer("layer_250", spaLsAc3NorLabel);
			spa_LS_AC31_Nor.addLayer("layer_366", AssetLoader2.loadImage("marker"));
			Group spa_LS_AC31_Sel = new Group(238, 42);
			Widget spaLsAc3SelLabel = AssetLoader2.loadImage("aud_07_sel");
			spaLsAc3SelLabel.setLocation(39, 1);
			spa_LS_AC31_Sel.addLayer("layer_252", spaLsAc3SelLabel);
			spa_LS_AC31_Sel.addLayer("layer_367", AssetLoader2.loadImage("marker"));
			ButtonWidget spaLsAc3Button = new Button("spa_LS_AC3_",238, 42, spa_LS_AC3_Nor, spa_LS_AC3_Sel, spa_LS_AC31_Nor, spa_LS_AC31_Sel );
			audio_List.addItem(spaLsAc3Button);
			
			// Added only after all seven items are in the list.
			addWidget(audio_List);		
			
			
			}
			catch(Exception ex){
				// The trace is printed and init returns normally, keeping whatever was added
				// before the failure.
				ex.printStackTrace();
			}
	}

	@Override
	public String getId() {
		// Returns the same AUDIO_MENU id as the other audio menu layouts.
		return ScreenIds.AUDIO_MENU;
	}

}
