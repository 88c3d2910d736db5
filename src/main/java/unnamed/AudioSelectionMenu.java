package unnamed;

/**
 * Audio selection screen: a 1920-pixel tier bar, two arrow buttons and a list of seven audio-track
 * buttons, all built in init.
 */
public class AudioSelectionMenu extends BaseScreen {   

    public void init() {
        // A failure while loading any texture is printed and ends init. Controls added before that
        // point stay on the screen.
        try {
            
        	
        	DrawableControl tierBar=new DrawableControl("drawablecontrol_4",
                    1920,
                    124,
                    AssetLoader2.loadTexture("tier_bar"));
			addControl(tierBar);
			
			// Both arrow buttons use the same texture for both of their states.
			Button leftArr=new Button("left_Arrow_Audio",30,30,AssetLoader2.loadTexture("arrow_lt"),AssetLoader2.loadTexture("arrow_lt"));
        	addControl(leftArr);
        	
        	Button rightArr=new Button("right_Arrow_Audio",30,30,AssetLoader2.loadTexture("arrow_rt"),AssetLoader2.loadTexture("arrow_rt"));
        	addControl(rightArr);
        	
        	ListWidget audList = new SceneList("audio_List",
							        			1394,
												71,
												new ListLayout(90),
												new ScrollSettings(0.3f,true));        			
        	
        	// Each button gets four groups: two sized to the label, and two that are 39 pixels
        	// wider and also hold the marker. For example, 88 + 39 = 127.
        	Group grAudioSel2= new Group(88,41);
        	Group grAudioUnSel2= new Group(88,41);
        	Group grAudioUnSel22= new Group(127,42);
        	Group grAudioSel22= new Group(127,42);
        	
        	// The label is offset 39 pixels to the right in every group. In the marker groups the
        	// marker is added with no offset of its own.
        	grAudioSel2.addTexture("layer_37",AssetLoader2.loadTexture("aud_01_nor"));
        	grAudioSel2.setOffset(39,1);
        	
			// Despite the names, the Sel groups hold the _nor textures and the UnSel groups hold
			// the _sel textures.
			grAudioUnSel2.addTexture("layer_38",(Texture)AssetLoader2.loadTexture("aud_01_sel"));
			grAudioUnSel2.setOffset(39,1);
						

			// The marker groups use separate sprites so the offset is set on the sprite rather
			// than on the group, where it would also move the marker.
			Sprite normalSprite2=AssetLoader2.loadTexture("aud_01_nor");
			normalSprite2.setOffset(39,1);
			grAudioSel22.addTexture("layer_47",normalSprite2);
			grAudioSel22.addTexture("layer_51",AssetLoader2.loadTexture("marker")); 
			
			Sprite selSprite2=AssetLoader2.loadTexture("aud_01_sel");
			selSprite2.setOffset(39,1);
			grAudioUnSel22.addTexture("layer_49",selSprite2);
			grAudioUnSel22.addTexture("layer_67",AssetLoader2.loadTexture("marker"));
			
        	// Each button is sized to its wider marker groups, so the marker lies inside the
        	// button bounds.
        	Button but1 = new Button("eng_MLP_",
								     127,
								     42, 
								     grAudioSel2, 
								     grAudioUnSel2,
									 grAudioSel22,
									 grAudioUnSel22);

        	// This label uses a y offset of 0 and a height of 42 in all four groups, where the
        	// others use 1 and 41.
        	Group grAudioSel3= new Group(362,42);
        	Group grAudioUnSel3= new Group(362,42);
        	grAudioSel3.addTexture("layer_70",AssetLoader2.loadTexture("aud_02_nor"));
        	grAudioSel3.setOffset(39,0);
        	grAudioUnSel3.addTexture("layer_71",(Texture)AssetLoader2.loadTexture("aud_02_sel"));
        	grAudioUnSel3.setOffset(39,0);		        	
        	
        	Group grAudioSel32= new Group(401,42);
        	Group grAudioUnSel32= new Group(401,42);
        	
        	Sprite normalSprite3=AssetLoader2.loadTexture("aud_02_nor");
        	normalSprite3.setOffset(39,0);
        	grAudioSel32.addTexture("layer_74",normalSprite3);
        	grAudioSel32.addTexture("layer_85",AssetLoader2.loadTexture("marker"));
			
        	Sprite selSprite3=AssetLoader2.loadTexture("aud_02_sel");
        	selSprite3.setOffset(39,0);
        	grAudioUnSel32.addTexture("layer_76",selSprite3);
        	grAudioUnSel32.addTexture("layer_97",AssetLoader2.loadTexture("marker"));
			
			Button but2 = new Button("fra_CF_AC3_",
								    401,
								    42, 
								    grAudioSel3, 
								    grAudioUnSel3,
									 grAudioSel32,
									 grAudioUnSel32);
			
			Group grAudioSel4= new Group(103,41);
			Group grAudioUnSel4= new Group(103,41);
			grAudioSel4.addTexture("layer_101",AssetLoader2.loadTexture("aud_03_nor"));
			grAudioSel4.setOffset(39,1);
			grAudioUnSel4.addTexture("layer_116",(Texture)AssetLoader2.loadTexture("aud_03_sel"));
			grAudioUnSel4.setOffset(39,1);
		        	
			Group grAudioSel42= new Group(142,42);
			Group grAudioUnSel42= new Group(142,42);
			
			Sprite normalSprite4=AssetLoader2.loadTexture("aud_03_nor");
			normalSprite4.setOffset(39,1);
			grAudioSel42.addTexture("layer_117",normalSprite4);
			grAudioSel42.addTexture("layer_129",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite4=AssetLoader2.loadTexture("aud_03_sel");
			selSprite4.setOffset(39,1);
			grAudioUnSel42.addTexture("layer_128",selSprite4);
			grAudioUnSel42.addTexture("layer_145",AssetLoader2.loadTexture("marker"));
			
			Button but3 = new Button("fra_PF_AC3_",
				    142,
				    42, 
				    grAudioSel4, 
				    grAudioUnSel4,
					 grAudioSel42,
					 grAudioUnSel42);
			
			Group grAudioSel5 = new Group(100,41);
			Group grAudioUnSel5 = new Group(100,41);
			grAudioSel5.addTexture("layer_146",AssetLoader2.loadTexture("aud_04_nor"));
			grAudioSel5.setOffset(39,1);
			grAudioUnSel5.addTexture("layer_158",(Texture)AssetLoader2.loadTexture("aud_04_sel"));
			grAudioUnSel5.setOffset(39,1);
												
			Group grAudioSel52= new Group(139,42);
			Group grAudioUnSel52= new Group(139,42);
			
			Sprite normalSprite5=AssetLoader2.loadTexture("aud_04_nor");
			normalSprite5.setOffset(39,1);
			grAudioSel52.addTexture("layer_160",normalSprite5);
			grAudioSel52.addTexture("layer_163",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite5=AssetLoader2.loadTexture("aud_04_sel");
			selSprite5.setOffset(39,1);
			grAudioUnSel52.addTexture("layer_161",selSprite5);
			grAudioUnSel52.addTexture("layer_205",AssetLoader2.loadTexture("marker"));
			
			Button but4 = new Button("deu_AC3_",
					139,
					42, 
					grAudioSel5, 
					grAudioUnSel5,
					 grAudioSel52,
					 grAudioUnSel52);
			
			Group grAudioSel6 = new Group(87,41);
		    Group grAudioUnSel6= new Group(87,41);
		    grAudioSel6.addTexture("layer_206",AssetLoader2.loadTexture("aud_05_nor"));
		    grAudioSel6.setOffset(39,1);
		    grAudioUnSel6.addTexture("layer_207",(Texture)AssetLoader2.loadTexture("aud_05_sel"));
		    grAudioUnSel6.setOffset(39,1);
		        		
		    Group grAudioSel62= new Group(126,42);
		    Group grAudioUnSel62= new Group(126,42);
		        		
		    Sprite normalSprite6=AssetLoader2.loadTexture("aud_05_nor");
		    normalSprite6.setOffset(39,1);
		    grAudioSel62.addTexture("layer_220",normalSprite6);
		    grAudioSel62.addTexture("layer_226",AssetLoader2.loadTexture("marker"));
			
		    Sprite selSprite6=AssetLoader2.loadTexture("aud_05_sel");
		    selSprite6.setOffset(39,1);
			grAudioUnSel62.addTexture("layer_224",selSprite6);
			grAudioUnSel62.addTexture("layer_230",AssetLoader2.loadTexture("marker"));
			
			Button but5 = new Button("ita_AC3_",
					126,
					42, 
					grAudioSel6, 
					grAudioUnSel6,
					 grAudioSel62,
					 grAudioUnSel62);
					
			Group grAudioSel7 = new Group(253,41);
			Group grAudioUnSel7 = new Group(253,41);
			grAudioSel7.addTexture("layer_232",AssetLoader2.loadTexture("aud_06_nor"));
			grAudioSel7.setOffset(39,1);
			grAudioUnSel7.addTexture("layer_237",(Texture)AssetLoader2.loadTexture("aud_06_sel"));
			grAudioUnSel7.setOffset(39,1);
												
			Group grAudioSel72= new Group(292,42);
			Group grAudioUnSel72= new Group(292,42);
			
			Sprite normalSprite7=AssetLoader2.loadTexture("aud_06_nor");
			normalSprite7.setOffset(39,1);
			grAudioSel72.addTexture("layer_240",normalSprite7);
			grAudioSel72.addTexture("layer_245",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite7=AssetLoader2.loadTexture("aud_06_sel");
			selSprite7.setOffset(39,1);
			grAudioUnSel72.addTexture("layer_242",selSprite7);
			grAudioUnSel72.addTexture("layer_246",AssetLoader2.loadTexture("marker"));
			
			Button but6 = new Button("spa_CS_AC3_",
					292,
					42, 
					grAudioSel7, 
					grAudioUnSel7,
					 grAudioSel72,
					 grAudioUnSel72);
			
			Group grAudioSel8 = new Group(199,41);
		    Group grAudioUnSel8 = new Group(199,41);
		    grAudioSel8.addTexture("layer_248",AssetLoader2.loadTexture("aud_07_nor"));
		    grAudioSel8.setOffset(39,1);
		    grAudioUnSel8.addTexture("layer_249",(Texture)AssetLoader2.loadTexture("aud_07_sel"));
		    grAudioUnSel8.setOffset(39,1);
		        		
		    Group grAudioSel82= new Group(238,42);
		    Group grAudioUnSel82= new Group(238,42);
		        		
		    Sprite normalSprite8=AssetLoader2.loadTexture("aud_07_nor");
		    normalSprite8.setOffset(39,1);
		    grAudioSel82.addTexture("layer_250",normalSprite8);
		    grAudioSel82.addTexture("layer_366",AssetLoader2.loadTexture("marker"));
			
		    Sprite selSprite8=AssetLoader2.loadTexture("aud_07_sel");
		    selSprite8.setOffset(39,1);
			grAudioUnSel82.addTexture("layer_252",selSprite8);
			grAudioUnSel82.addTexture("layer_367",AssetLoader2.loadTexture("marker"));
			
			Button but7 = new Button("spa_LS_AC3_",
					238,
					42, 
					grAudioSel8, 
					grAudioUnSel8,
					 grAudioSel82,
					 grAudioUnSel82);
			
			
			// The order of insertion sets the order of the tracks in the list.
			audList.addItem(but1);
			audList.addItem(but2);
			audList.addItem(but3);
			audList.addItem(but4);
			audList.addItem(but5);
			audList.addItem(but6);
			audList.addItem(but7);
			
			addControl(audList);
        	
        }
        catch(Exception e){ e.printStackTrace(); }
		
    }
    
    public String getId() {
        return ScreenIds.AUDIO_SELECTION_MENU;
    }
    
     
    
}
