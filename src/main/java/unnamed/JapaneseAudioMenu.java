/*
 * Builds the Japanese-layout audio menu screen: a tier-bar image and a ContainerControl named
 * "audio_List" holding two stream buttons, eng_MLP_ and jpn_AC3_. The list id and button ids are
 * the ones AudioMenuController looks up, and the part of each button id before the first '_'
 * becomes that stream's language code. No arrow buttons are created, so the controller's null
 * checks on its arrow fields apply to this layout.
 */
package unnamed;

public class JapaneseAudioMenu extends BaseScreen{

	public void init(){
		try{
			ImageWidget tierBarImage = new DrawableControl("drawablecontrol_4", 1920, 124, AssetLoader2.loadImage("tier_bar"));
			
			addWidget(tierBarImage);
	//		buttons
			ScrollWidget audio_List = new ContainerControl("audio_List", 1394, 71);
			
			// Each button gets four groups. Two hold only the label. Two are wider, with the label
			// shifted right by 39 and a marker layer at the left: 88 + 39 = 127, which is also the
			// button's width.
			Group ja_eng_MLP_Nor = new Group(88, 41);
			ja_eng_MLP_Nor.addLayer("layer_368", AssetLoader2.loadImage("ja_aud_01_nor"));
			ja_eng_MLP_Nor.setLocation(39,1);
			Group ja_eng_MLP_Sel = new Group(88, 41);
			ja_eng_MLP_Sel.addLayer("layer_369", AssetLoader2.loadImage("ja_aud_01_sel"));
			ja_eng_MLP_Sel.setLocation(39,1);
			
			Group ja_eng_MLP1_Nor = new Group(127, 42);
			Widget engMlpNorLabel = AssetLoader2.loadImage("ja_aud_01_nor");
			engMlpNorLabel.setLocation(39,1);
			ja_eng_MLP1_Nor.addLayer("layer_374", engMlpNorLabel);
			ja_eng_MLP1_Nor.addLayer("layer_376", AssetLoader2.loadImage("marker"));
			Group ja_eng_MLP1_Sel = new Group(127, 42);
			Widget engMlpSelLabel = AssetLoader2.loadImage("ja_aud_01_sel");
			engMlpSelLabel.setLocation(39,1);
			ja_eng_MLP1_Sel.addLayer("layer_375", engMlpSelLabel);
			ja_eng_MLP1_Sel.addLayer("layer_377", AssetLoader2.loadImage("marker"));
			// The "eng" prefix of this id is the language code the controller derives for this
			// button.
			ButtonWidget engMlpButton = new Button("eng_MLP_",127, 42, ja_eng_MLP_Nor, ja_eng_MLP_Sel, ja_eng_MLP1_Nor, ja_eng_MLP1_Sel );
			audio_List.addItem(engMlpButton);
			
			
			
			Group ja_jpn_AC3_Nor = new Group(73, 44);
			ja_jpn_AC3_Nor.addLayer("layer_378", AssetLoader2.loadImage("ja_aud_02_nor"));
			ja_jpn_AC3_Nor.setLocation(39,0);
			Group ja_jpn_AC3_Sel = new Group(73, 44);
			ja_jpn_AC3_Sel.addLayer("layer_383", AssetLoader2.loadImage("ja_aud_02_sel"));
			ja_jpn_AC3_Sel.setLocation(39,0);
			
			// Same recipe with 73 + 39 = 112. Here the marker is placed at (0,2) and the label at
			// y 0.
			Group ja_jpn_AC31_Nor = new Group(112, 44);
			Widget jpnAc3NorLabel = AssetLoader2.loadImage("ja_aud_02_nor");
			jpnAc3NorLabel.setLocation(39,0);
			ja_jpn_AC31_Nor.addLayer("layer_437", jpnAc3NorLabel);
			Widget jpnAc3NorMarker = AssetLoader2.loadImage("marker");
			jpnAc3NorMarker.setLocation(0,2);
			ja_jpn_AC31_Nor.addLayer("layer_439", jpnAc3NorMarker);
			Group ja_jpn_AC31_Sel = new Group(112, 44);
			Widget jpnAc3SelLabel = AssetLoader2.loadImage("ja_aud_02_sel");
			jpnAc3SelLabel.setLocation(39,0);
			ja_jpn_AC31_Sel.addLayer("layer_438", jpnAc3SelLabel);
			Widget jpnAc3SelMarker = AssetLoader2.loadImage("marker");
			jpnAc3SelMarker.setLocation(0,2);
			ja_jpn_AC31_Sel.addLayer("layer_440", jpnAc3SelMarker);
			
			// The "jpn" prefix of this id becomes this button's language code.
			ButtonWidget jpnAc3Button = new Button("jpn_AC3_",112, 44, ja_jpn_AC3_Nor, ja_jpn_AC3_Sel, ja_jpn_AC31_Nor, ja_jpn_AC31_Sel );
			audio_List.addItem(jpnAc3Button);
			
			// The list is attached only after both items are added. An exception from any image
			// load jumps to the catch, so the list is never added to the screen.
			addWidget(audio_List);
			
			
			
			
			}
			catch(Exception ex){
				// The exception is printed and init returns normally, leaving only the widgets
				// added before it.
				ex.printStackTrace();
			}

	}
	
	@Override
	public String getId() {
		// Returns the same AUDIO_MENU id as the other audio menu layouts.
		return ScreenIds.AUDIO_MENU;
	}

}
