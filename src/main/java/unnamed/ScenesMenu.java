/*
 * Places the scenes menu's controls at fixed screen coordinates each time layout() runs, fetching
 * every control by name from the inherited presentation. The background, the scene list with its
 * scene buttons, the two arrows and the timeline controls are handled in that order. A lookup that
 * returns null is skipped, so a menu lacking some controls still lays out the rest. A control
 * found under a name but of a class other than its cast makes the cast throw ClassCastException,
 * which ends layout() early.
 */
package unnamed;

public class ScenesMenu extends MenuLayoutBase
{

   @Override
   public void layout()
   {     

            // Runs with no null check, unlike every child placement below, so presentation must be
            // set before layout() is called or this throws NullPointerException.
            presentation.setZOrder(0);

            
            Sprite background = (DrawableControl) presentation.getControl("drawablecontrol_6");
            // The background goes to y 762, 12 above the y of 774 later given to the scene list.
            if(background != null)  background.setLocation(0,762);

            // Scene List
            SceneList slist = (SceneList) presentation.getControl("scene_list");
            // All scene-button placement and the list's own settings depend on scene_list being
            // found; without it no scene button is moved.
            if(slist != null)
            {
		
                // Thumb 1-5
                Sprite thumb_1 = (Button) presentation.getControl("scenes_Button_1");
                // Within each group of five names the x coordinate steps by 300 with y at 0: the
                // second name goes to 300, the third to 600, the fourth to 900 and the fifth to
                // 1200.
                Sprite thumb_2 = (Button) presentation.getControl("scenes_Button_2");
		if(thumb_2 != null) thumb_2.setLocation(300,0); 
		Sprite thumb_3 = (Button) presentation.getControl("scenes_Button_3");
		if(thumb_3 != null) thumb_3.setLocation(600,0); 
		Sprite thumb_4 = (Button) presentation.getControl("scenes_Button_4");
		if(thumb_4 != null) thumb_4.setLocation(900,0); 
		Sprite thumb_5 = (Button) presentation.getControl("scenes_Button_5");
		if(thumb_5 != null) thumb_5.setLocation(1200,0); 
			
                // Thumb 2-5
                thumb_1 = (Button) presentation.getControl("scenes_Button_6");
                // The same variables are reused for each later group, so scenes_Button_7 lands at
                // x 300 and scenes_Button_10 at x 1200.
                thumb_2 = (Button) presentation.getControl("scenes_Button_7");
		if(thumb_2 != null) thumb_2.setLocation(300,0); 
		thumb_3 = (Button) presentation.getControl("scenes_Button_8");
		if(thumb_3 != null) thumb_3.setLocation(600,0); 
		thumb_4 = (Button) presentation.getControl("scenes_Button_9");
		if(thumb_4 != null) thumb_4.setLocation(900,0); 
		thumb_5 = (Button) presentation.getControl("scenes_Button_10");
		if(thumb_5 != null) thumb_5.setLocation(1200,0); 
			
									
                // Thumb 3-5
                thumb_1 = (Button) presentation.getControl("scenes_Button_11");
                thumb_2 = (Button) presentation.getControl("scenes_Button_12");
		if(thumb_2 != null) thumb_2.setLocation(300,0); 
		thumb_3 = (Button) presentation.getControl("scenes_Button_13");
		if(thumb_3 != null) thumb_3.setLocation(600,0); 
		thumb_4 = (Button) presentation.getControl("scenes_Button_14");
		if(thumb_4 != null) thumb_4.setLocation(900,0); 
		thumb_5 = (Button) presentation.getControl("scenes_Button_15");
		if(thumb_5 != null) thumb_5.setLocation(1200,0); 
			
                // Thumb 4-5
                thumb_1 = (Button) presentation.getControl("scenes_Button_16");
                thumb_2 = (Button) presentation.getControl("scenes_Button_17");
		if(thumb_2 != null) thumb_2.setLocation(300,0); 
		thumb_3 = (Button) presentation.getControl("scenes_Button_18");
		if(thumb_3 != null) thumb_3.setLocation(600,0); 
		thumb_4 = (Button) presentation.getControl("scenes_Button_19");
		if(thumb_4 != null) thumb_4.setLocation(900,0); 
		thumb_5 = (Button) presentation.getControl("scenes_Button_20");
		if(thumb_5 != null) thumb_5.setLocation(1200,0); 
			
                // Thumb 5-5
                thumb_1 = (Button) presentation.getControl("scenes_Button_21");
                // This group stops at scenes_Button_24, so its fourth name, at x 900, is the last
                // scene button placed.
                thumb_2 = (Button) presentation.getControl("scenes_Button_22");
		if(thumb_2 != null) thumb_2.setLocation(300,0); 
		thumb_3 = (Button) presentation.getControl("scenes_Button_23");
		if(thumb_3 != null) thumb_3.setLocation(600,0); 
		thumb_4 = (Button) presentation.getControl("scenes_Button_24");
		if(thumb_4 != null) thumb_4.setLocation(900,0); 
	  		
							
                // Apply Default scene list settings
                slist.setZOrder(0); // Index in the zorder of controls
		// These calls sit inside the null check, so slist is never dereferenced when scene_list is
		// absent.
		slist.setWrap(true);
                slist.setLocation(190,774); // X,Y

            }
				
            // Arrows
            Sprite rightArrow = (Button) presentation.getControl("right_Arrow_Search");
            // Both arrows share y 832, at x 125 and 1765, on either side of the list that starts
            // at x 190.
            if(rightArrow != null)  rightArrow.setLocation(1765,832);

            Sprite leftArrow = (Button) presentation.getControl("left_Arrow_Search");
            if(leftArrow != null)  leftArrow.setLocation(125,832);

            // Timeline stuff

            Sprite control = (DrawableControl) presentation.getControl("ss_timeline");
            // The timeline controls share the one Sprite variable, so each is looked up and placed
            // before the next lookup replaces it; progress is cast to ProgressBar but still placed
            // through Sprite.
            if(control != null)  control.setLocation(389,705);

            control = (ProgressBar) presentation.getControl("progress");
            // The progress bar sits 125 right of and 20 below ss_timeline: (514,725) against
            // (389,705).
            if(control != null)  control.setLocation(514,725);
            
            control = (DrawableControl) presentation.getControl("content_duration");
            // content_duration and current_media_time share ss_timeline's y of 705, at its right
            // (1406) and left (391) ends.
            if(control != null)  control.setLocation(1406,705);

            control = (DrawableControl) presentation.getControl("current_media_time");
            if(control != null)  control.setLocation(391,705);
            
            control = (DrawableControl) presentation.getControl("timeline_arrow");
            // timeline_arrow, at y 664, is placed 41 above the other timeline controls' y of 705.
            if(control != null)  control.setLocation(445,664);

   }
}
