/*
 * Lays out a subtitle menu: a background, left and right arrows and a list of ten language
 * buttons, each fetched by name from the inherited presentation and moved to fixed coordinates.
 * Null lookups are skipped, and the buttons and the list's z order, wrap and location are set only
 * when subtitle_List is found.
 */
package unnamed;

public class SubtitleMenuThree extends MenuLayoutBase
{

		@Override
		public void layout()
		{
		
		// presentation itself is not null-checked and must be set before layout() runs.
		presentation.setZOrder(0);
				

		           
		            Sprite control = (DrawableControl) presentation.getControl("drawablecontrol_10");
		            if(control != null)  control.setLocation(0,816);
		          

		            control = (Button) presentation.getControl("left_Arrow_Sub");
		            if(control != null)  control.setLocation(125,862);

		            control = (Button) presentation.getControl("right_Arrow_Sub");
		            if(control != null)  control.setLocation(1765,862);

		           
		            SceneList list = (SceneList) presentation.getControl("subtitle_List");
		            if(list != null)
		            {
		            	
		            Sprite title1 = (Button) presentation.getControl("eng_SDH_");		            	
		            Sprite title2 = (Button) presentation.getControl("fra_PF_SDLG_");
		            // The x values climb from 388 to 1211 over fra_PF_SDLG_ to spa_CS_SDLG_, then
		            // restart at 133 for nld_SDLG_ and climb to 1171 for none, so the buttons form
		            // two runs; y stays between 0 and 13.
		            if(title2 != null)  title2.setLocation(388,13);
		            Sprite title3 = (Button) presentation.getControl("deu_SDLG_");
		            if(title3 != null)  title3.setLocation(620,0);
		            Sprite title4 = (Button) presentation.getControl("ita_SDLG_");
		            if(title4 != null)  title4.setLocation(945,0);
		            Sprite title5 = (Button) presentation.getControl("spa_CS_SDLG_");
		            if(title5 != null)  title5.setLocation(1211,0);
		            Sprite title6 = (Button) presentation.getControl("nld_SDLG_");
		            if(title6 != null)  title6.setLocation(133,13);
		            Sprite title7 = (Button) presentation.getControl("zho_SDLG_");
		            if(title7 != null)  title7.setLocation(403,11);
		            Sprite title8 = (Button) presentation.getControl("kor_SDLG_");
		            if(title8 != null)  title8.setLocation(636,11);
		            Sprite title9 = (Button) presentation.getControl("spa_LS_SDLG_");
		            if(title9 != null)  title9.setLocation(843,12);
		            Sprite title10 = (Button) presentation.getControl("none");
		            if(title10 != null)  title10.setLocation(1171,1);
		           
		            list.setZOrder(0);
						list.setWrap(true);
				
		            // The list sits at (244,850), 34 below the background's y of 816 and 12 below
		            // the arrows' 862.
		            list.setLocation(244, 850);
	
		            
		            }
		            
				}
	}
