/*
 * Builds the audio selection screen in init: a tier bar, left and right arrow buttons, and a list
 * holding seven option buttons. Each option button gets four texture groups for its normal,
 * selected, normal-marked and selected-marked looks. The steps are the same for every option: the
 * plain groups are sized to the label, the marked groups are 39 pixels wider and hold the same
 * label shifted right by 39 plus a marker texture, and the button takes the marked size. getId
 * reports the screen's identifier.
 */
package unnamed;

public class AudioSelectionMenu extends BaseScreen {   

    public void init() {
        // Everything runs in one try block and each control is added as soon as it is built. If a
        // later texture load throws, the exception is only printed: the tier bar and arrows stay
        // on the screen, but the list does not, because it is added at the very end.
        try {
            
        	
        	// Full-width bar, 1920 by 124, added before the arrows and the list.
        	DrawableControl tierBar=new DrawableControl("drawablecontrol_4",
                    1920,
                    124,
                    AssetLoader2.loadTexture("tier_bar"));
			addControl(tierBar);
			
			// Both state textures load the same arrow image, so this button looks the same in
			// either of the two states it is given.
			Button leftArr=new Button("left_Arrow_Audio",30,30,AssetLoader2.loadTexture("arrow_lt"),AssetLoader2.loadTexture("arrow_lt"));
        	addControl(leftArr);
        	
        	Button rightArr=new Button("right_Arrow_Audio",30,30,AssetLoader2.loadTexture("arrow_rt"),AssetLoader2.loadTexture("arrow_rt"));
        	addControl(rightArr);
        	
        	// Declared as a ListWidget but built as a SceneList. It is filled with the seven
        	// option buttons below and joins the screen only after all of them exist.
        	ListWidget audList = new SceneList("audio_List",
							        			1394,
												71,
												new ListLayout(90),
												new ScrollSettings(0.3f,true));        			
        	
        	// Option 1: the plain groups are 88 by 41 and the marked ones 127 by 42. The marked
        	// width is 88 + 39, which gives room for the label pushed 39 pixels right plus the
        	// marker, which is added with no offset.
        	Group grNor1= new Group(88,41);
        	Group grSel1= new Group(88,41);
        	Group grSelMarked1= new Group(127,42);
        	Group grNorMarked1= new Group(127,42);
        	
        	grNor1.addTexture("layer_37",AssetLoader2.loadTexture("aud_01_nor"));
        	// Here the offset is set on the whole plain group. The marked groups below set the
        	// same 39,1 offset on their label sprite instead, so in every look the label is
        	// shifted by 39,1.
        	grNor1.setOffset(39,1);
        	
			grSel1.addTexture("layer_38",AssetLoader2.loadTexture("aud_01_sel"));
			grSel1.setOffset(39,1);
						

			Sprite normalSprite2=AssetLoader2.loadTexture("aud_01_nor");
			normalSprite2.setOffset(39,1);
			grNorMarked1.addTexture("layer_47",normalSprite2);
			// The marker is added after the label, so it is the second layer of each marked group.
			grNorMarked1.addTexture("layer_51",AssetLoader2.loadTexture("marker")); 
			
			Sprite selSprite2=AssetLoader2.loadTexture("aud_01_sel");
			selSprite2.setOffset(39,1);
			grSelMarked1.addTexture("layer_49",selSprite2);
			grSelMarked1.addTexture("layer_67",AssetLoader2.loadTexture("marker"));
			
        	// The button size, 127 by 42, matches the marked groups, the larger of its looks. The
        	// groups are passed as normal, selected, normal-marked and selected-marked.
        	Button but1 = new Button("eng_MLP_",
								     127,
								     42, 
								     grNor1, 
								     grSel1,
									 grNorMarked1,
									 grSelMarked1);

        	// Option 2 breaks the pattern: its plain groups are already 42 high and its label
        	// offset is 39,0 instead of 39,1. Its widths still follow the plain + 39 rule, 362 to
        	// 401.
        	Group grNor2= new Group(362,42);
        	Group grSel2= new Group(362,42);
        	grNor2.addTexture("layer_70",AssetLoader2.loadTexture("aud_02_nor"));
        	grNor2.setOffset(39,0);
        	grSel2.addTexture("layer_71",AssetLoader2.loadTexture("aud_02_sel"));
        	grSel2.setOffset(39,0);		        	
        	
        	Group grNorMarked2= new Group(401,42);
        	Group grSelMarked2= new Group(401,42);
        	
        	Sprite normalSprite3=AssetLoader2.loadTexture("aud_02_nor");
        	normalSprite3.setOffset(39,0);
        	grNorMarked2.addTexture("layer_74",normalSprite3);
        	grNorMarked2.addTexture("layer_85",AssetLoader2.loadTexture("marker"));
			
        	Sprite selSprite3=AssetLoader2.loadTexture("aud_02_sel");
        	selSprite3.setOffset(39,0);
        	grSelMarked2.addTexture("layer_76",selSprite3);
        	grSelMarked2.addTexture("layer_97",AssetLoader2.loadTexture("marker"));
			
			Button but2 = new Button("fra_CF_AC3_",
								    401,
								    42, 
								    grNor2, 
								    grSel2,
									 grNorMarked2,
									 grSelMarked2);
			
			// Options 3 to 7 repeat option 1's steps with their own widths: 103 to 142, 100 to
			// 139, 87 to 126, 253 to 292 and 199 to 238.
			Group grNor3= new Group(103,41);
			Group grSel3= new Group(103,41);
			grNor3.addTexture("layer_101",AssetLoader2.loadTexture("aud_03_nor"));
			grNor3.setOffset(39,1);
			grSel3.addTexture("layer_116",AssetLoader2.loadTexture("aud_03_sel"));
			grSel3.setOffset(39,1);
		        	
			Group grNorMarked3= new Group(142,42);
			Group grSelMarked3= new Group(142,42);
			
			Sprite normalSprite4=AssetLoader2.loadTexture("aud_03_nor");
			normalSprite4.setOffset(39,1);
			grNorMarked3.addTexture("layer_117",normalSprite4);
			grNorMarked3.addTexture("layer_129",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite4=AssetLoader2.loadTexture("aud_03_sel");
			selSprite4.setOffset(39,1);
			grSelMarked3.addTexture("layer_128",selSprite4);
			grSelMarked3.addTexture("layer_145",AssetLoader2.loadTexture("marker"));
			
			Button but3 = new Button("fra_PF_AC3_",
				    142,
				    42, 
				    grNor3, 
				    grSel3,
					 grNorMarked3,
					 grSelMarked3);
			
			Group grNor4 = new Group(100,41);
			Group grSel4 = new Group(100,41);
			grNor4.addTexture("layer_146",AssetLoader2.loadTexture("aud_04_nor"));
			grNor4.setOffset(39,1);
			grSel4.addTexture("layer_158",AssetLoader2.loadTexture("aud_04_sel"));
			grSel4.setOffset(39,1);
												
			Group grNorMarked4= new Group(139,42);
			Group grSelMarked4= new Group(139,42);
			
			Sprite normalSprite5=AssetLoader2.loadTexture("aud_04_nor");
			normalSprite5.setOffset(39,1);
			grNorMarked4.addTexture("layer_160",normalSprite5);
			grNorMarked4.addTexture("layer_163",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite5=AssetLoader2.loadTexture("aud_04_sel");
			selSprite5.setOffset(39,1);
			grSelMarked4.addTexture("layer_161",selSprite5);
			grSelMarked4.addTexture("layer_205",AssetLoader2.loadTexture("marker"));
			
			Button but4 = new Button("deu_AC3_",
					139,
					42, 
					grNor4, 
					grSel4,
					 grNorMarked4,
					 grSelMarked4);
			
			Group grNor5 = new Group(87,41);
		    Group grSel5= new Group(87,41);
		    grNor5.addTexture("layer_206",AssetLoader2.loadTexture("aud_05_nor"));
		    grNor5.setOffset(39,1);
		    grSel5.addTexture("layer_207",AssetLoader2.loadTexture("aud_05_sel"));
		    grSel5.setOffset(39,1);
		        		
		    Group grNorMarked5= new Group(126,42);
		    Group grSelMarked5= new Group(126,42);
		        		
		    Sprite normalSprite6=AssetLoader2.loadTexture("aud_05_nor");
		    normalSprite6.setOffset(39,1);
		    grNorMarked5.addTexture("layer_220",normalSprite6);
		    grNorMarked5.addTexture("layer_226",AssetLoader2.loadTexture("marker"));
			
		    Sprite selSprite6=AssetLoader2.loadTexture("aud_05_sel");
		    selSprite6.setOffset(39,1);
			grSelMarked5.addTexture("layer_224",selSprite6);
			grSelMarked5.addTexture("layer_230",AssetLoader2.loadTexture("marker"));
			
			Button but5 = new Button("ita_AC3_",
					126,
					42, 
					grNor5, 
					grSel5,
					 grNorMarked5,
					 grSelMarked5);
					
			Group grNor6 = new Group(253,41);
			Group grSel6 = new Group(253,41);
			grNor6.addTexture("layer_232",AssetLoader2.loadTexture("aud_06_nor"));
			grNor6.setOffset(39,1);
			grSel6.addTexture("layer_237",AssetLoader2.loadTexture("aud_06_sel"));
			grSel6.setOffset(39,1);
												
			Group grNorMarked6= new Group(292,42);
			Group grSelMarked6= new Group(292,42);
			
			Sprite normalSprite7=AssetLoader2.loadTexture("aud_06_nor");
			normalSprite7.setOffset(39,1);
			grNorMarked6.addTexture("layer_240",normalSprite7);
			grNorMarked6.addTexture("layer_245",AssetLoader2.loadTexture("marker"));
			
			Sprite selSprite7=AssetLoader2.loadTexture("aud_06_sel");
			selSprite7.setOffset(39,1);
			grSelMarked6.addTexture("layer_242",selSprite7);
			grSelMarked6.addTexture("layer_246",AssetLoader2.loadTexture("marker"));
			
			Button but6 = new Button("spa_CS_AC3_",
					292,
					42, 
					grNor6, 
					grSel6,
					 grNorMarked6,
					 grSelMarked6);
			
			Group grNor7 = new Group(199,41);
		    Group grSel7 = new Group(199,41);
		    grNor7.addTexture("layer_248",AssetLoader2.loadTexture("aud_07_nor"));
		    grNor7.setOffset(39,1);
		    grSel7.addTexture("layer_249",AssetLoader2.loadTexture("aud_07_sel"));
		    grSel7.setOffset(39,1);
		        		
		    Group grNorMarked7= new Group(238,42);
		    Group grSelMarked7= new Group(238,42);
		        		
		    Sprite normalSprite8=AssetLoader2.loadTexture("aud_07_nor");
		    normalSprite8.setOffset(39,1);
		    grNorMarked7.addTexture("layer_250",normalSprite8);
		    grNorMarked7.addTexture("layer_366",AssetLoader2.loadTexture("marker"));
			
		    Sprite selSprite8=AssetLoader2.loadTexture("aud_07_sel");
		    selSprite8.setOffset(39,1);
			grSelMarked7.addTexture("layer_252",selSprite8);
			grSelMarked7.addTexture("layer_367",AssetLoader2.loadTexture("marker"));
			
			Button but7 = new Button("spa_LS_AC3_",
					238,
					42, 
					grNor7, 
					grSel7,
					 grNorMarked7,
					 grSelMarked7);
			
			
			// The order in which items are added sets the order of the options in the list, from
			// but1 to but7.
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
