/*
 * Positions a subtitle menu of three buttons inside the subtitle_List container, along with its
 * background and arrows, by fetching each control by name from the inherited presentation and
 * moving it to fixed coordinates; any name not found is skipped.
 */
package unnamed;

public class SubtitleMenuFour extends MenuLayoutBase
{

		@Override
		public void layout()
		{
						
		presentation.setZOrder(0);
				
		           
		            Sprite control = (DrawableControl) presentation.getControl("drawablecontrol_10");
		            if(control != null)  control.setLocation(0,816);
		          

		            control = (Button) presentation.getControl("left_Arrow_Sub");
		            // The arrows here sit at y 870, 54 below the background's 816.
		            if(control != null)  control.setLocation(125,870);

		            control = (Button) presentation.getControl("right_Arrow_Sub");
		            if(control != null)  control.setLocation(1765,870);
		           
		          
		            ContainerControl fourthList = (ContainerControl) presentation.getControl("subtitle_List");
		            if(fourthList != null)
		            {
		            	Sprite jpn = (Button) presentation.getControl("jpn_SDLG_");   
		            	if(jpn != null)  jpn.setLocation(0,11);
		            	Sprite engSdh = (Button) presentation.getControl("eng_SDH_");
		            	if(engSdh != null)  engSdh.setLocation(163,0);
		            	Sprite none = (Button) presentation.getControl("none");
		            	if(none != null)  none.setLocation(512,2);
		            	
		            	
		            	fourthList.setZOrder(0);
		            	// Wrap is turned off for this three-button list, which is placed at x 577;
		            	// its buttons run left to right at x 0, 163 and 512.
		            	fourthList.setWrap(false);
		            	fourthList.setLocation(577,850);	            	
		            	
		            }
		            
				}
	}
