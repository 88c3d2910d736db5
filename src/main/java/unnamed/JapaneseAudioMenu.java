package unnamed;

/**
 * Japanese layout with no arrow buttons. Its list is a plain ScrollWidget, not a ListWidget, so
 * the controller's up/down key handling runs arrow navigation here.
 */
public class JapaneseAudioMenu extends BaseScreen{

	public void init(){
		try{
			Texture texture0 = AssetLoader2.loadImage("tier_bar");
			ImageWidget tierBarImage = new DrawableControl("drawablecontrol_4", 1920, 124, texture0);
			
			addWidget(tierBarImage);
	//		buttons
			ScrollWidget audio_List = new ContainerControl("audio_List", 1394, 71);
			
			Group ja_eng_MLP_Nor = new Group(88, 41);
			Widget jewidget80 = AssetLoader2.loadImage("ja_aud_01_nor");
			ja_eng_MLP_Nor.addLayer("layer_368", jewidget80);
			ja_eng_MLP_Nor.setLocation(39,1);
			Group ja_eng_MLP_Sel = new Group(88, 41);
			Widget jewidget81 = AssetLoader2.loadImage("ja_aud_01_sel");
			ja_eng_MLP_Sel.addLayer("layer_369", jewidget81);
			ja_eng_MLP_Sel.setLocation(39,1);
			
			Group ja_eng_MLP1_Nor = new Group(127, 42);
			Widget jewidget82 = AssetLoader2.loadImage("ja_aud_01_nor");
			jewidget82.setLocation(39,1);
			ja_eng_MLP1_Nor.addLayer("layer_374", jewidget82);
			Widget jewidget83 = AssetLoader2.loadImage("marker");
			ja_eng_MLP1_Nor.addLayer("layer_376", jewidget83);
			Group ja_eng_MLP1_Sel = new Group(127, 42);
			Widget jewidget84 = AssetLoader2.loadImage("ja_aud_01_sel");
			jewidget84.setLocation(39,1);
			ja_eng_MLP1_Sel.addLayer("layer_375", jewidget84);
			Widget jewidget85 = AssetLoader2.loadImage("marker");
			ja_eng_MLP1_Sel.addLayer("layer_377", jewidget85);
			// The id matches the English button of the other layouts, so it maps to the language
			// code "eng".
			ButtonWidget ja_B_eng_MLP = new Button("eng_MLP_",127, 42, ja_eng_MLP_Nor, ja_eng_MLP_Sel, ja_eng_MLP1_Nor, ja_eng_MLP1_Sel );
			audio_List.addItem(ja_B_eng_MLP);
			
			
			
			// Taller than the other labels: 44 high, and 73 + 39 = 112 wide once the marker is
			// added.
			Group ja_jpn_AC3_Nor = new Group(73, 44);
			Widget jewidget86 = AssetLoader2.loadImage("ja_aud_02_nor");
			ja_jpn_AC3_Nor.addLayer("layer_378", jewidget86);
			ja_jpn_AC3_Nor.setLocation(39,0);
			Group ja_jpn_AC3_Sel = new Group(73, 44);
			Widget jewidget87 = AssetLoader2.loadImage("ja_aud_02_sel");
			ja_jpn_AC3_Sel.addLayer("layer_383", jewidget87);
			ja_jpn_AC3_Sel.setLocation(39,0);
			
			Group ja_jpn_AC31_Nor = new Group(112, 44);
			Widget jewidget88 = AssetLoader2.loadImage("ja_aud_02_nor");
			jewidget88.setLocation(39,0);
			ja_jpn_AC31_Nor.addLayer("layer_437", jewidget88);
			Widget jewidget89 = AssetLoader2.loadImage("marker");
			// The marker is shifted down 2 pixels inside the 44-pixel-high group.
			jewidget89.setLocation(0,2);
			ja_jpn_AC31_Nor.addLayer("layer_439", jewidget89);
			Group ja_jpn_AC31_Sel = new Group(112, 44);
			Widget jewidget90 = AssetLoader2.loadImage("ja_aud_02_sel");
			jewidget90.setLocation(39,0);
			ja_jpn_AC31_Sel.addLayer("layer_438", jewidget90);
			Widget jewidget91 = AssetLoader2.loadImage("marker");
			jewidget91.setLocation(0,2);
			ja_jpn_AC31_Sel.addLayer("layer_440", jewidget91);
			
			ButtonWidget B_jpn_AC3 = new Button("jpn_AC3_",112, 44, ja_jpn_AC3_Nor, ja_jpn_AC3_Sel, ja_jpn_AC31_Nor, ja_jpn_AC31_Sel );
			audio_List.addItem(B_jpn_AC3);
			
			addWidget(audio_List);
			
			
			
			
			}
			catch(Exception ex){
				ex.printStackTrace();
			}

	}
	
	@Override
	public String getId() {
		return ScreenIds.AUDIO_MENU;
	}

}
