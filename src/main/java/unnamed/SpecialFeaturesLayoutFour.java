/*
 * Lays out a special features menu: a background strip, two arrows and a list of ten feature
 * buttons, each fetched by name from the inherited presentation and moved to fixed coordinates.
 * The background, arrows and list are put on layer 50, while the ten buttons only have their
 * location set. Every lookup is null-checked, and the buttons and list settings are applied only
 * when specialFeaturesList is found.
 */
package unnamed;

public class SpecialFeaturesLayoutFour extends MenuLayoutBase
{

   @Override
   public void layout()
   {     

            // Not null-checked, so presentation must be set before layout() runs.
            presentation.setZOrder(0);

            
            DrawableControl background = (DrawableControl) presentation.getControl("drawablecontrol_7");
            // The null check is repeated for each call, so a missing background skips both its
            // layer and its location.
            if(background != null)  background.setLayer(50);
            if(background != null)  background.setLocation(0,816);
          

            // Arrows
            Button control = (Button) presentation.getControl("left_Arrow_SF");
            // Both arrows share y 862, at x 125 and 1765, on either side of the list at x 180.
            if(control != null)  control.setLayer(50);
            if(control != null)  control.setLocation(125,862);

            control = (Button) presentation.getControl("right_Arrow_SF");
            if(control != null)  control.setLayer(50);
            if(control != null)  control.setLocation(1765,862);

            // 10 Thumbs.
            SceneList slist = (SceneList) presentation.getControl("specialFeaturesList");
            if(slist != null)
            {
            //  Defaults
           Sprite thumbOne = (Button) presentation.getControl("SF_01_DiggingUpPast");
           // The x values restart at buttons four, seven and nine (112, 588, 992, then 235, then
           // 309, then 449), splitting the ten buttons into runs of three, three, two and two; y
           // is 30 except 24 for the first.
           if(thumbOne != null)  thumbOne.setLocation(112,24);
            Sprite thumbTwo = (Button) presentation.getControl("SF_02_TilDeathDoUsArt");
           if(thumbTwo != null)  thumbTwo.setLocation(588,30);
            Sprite thumbThree = (Button) presentation.getControl("SF_03_DannyElfmanInterprets");
           if(thumbThree != null)  thumbThree.setLocation(992,30);
            Sprite thumbFour = (Button) presentation.getControl("SF_04_InsideTwoWorlds");
           if(thumbFour != null)  thumbFour.setLocation(235,30);
            Sprite thumbFive = (Button) presentation.getControl("SF_05_MakingPuppetsTick");
           if(thumbFive != null)  thumbFive.setLocation(598,30);
            Sprite thumbSix = (Button) presentation.getControl("SF_06_AnimatorsBreath");
           if(thumbSix != null)  thumbSix.setLocation(986,30);
            Sprite thumbSeven = (Button) presentation.getControl("SF_07_PreProdGalleries");
           if(thumbSeven != null)  thumbSeven.setLocation(309,30);
            Sprite thumbEight = (Button) presentation.getControl("SF_08_DarkVsLight");
           if(thumbEight != null)  thumbEight.setLocation(866,30);
            Sprite thumbNine = (Button) presentation.getControl("SF_09_VoicesUnderworld");
           if(thumbNine != null)  thumbNine.setLocation(449,30);
            Sprite thumbTen = (Button) presentation.getControl("SF_10_VoicesBehindVoice");
           if(thumbTen != null)  thumbTen.setLocation(853,30);
  
            
            // Apply Default scene list settings
            slist.setZOrder(0); // Index in the zorder of controls
				slist.setWrap(true);
            // Layer 50 and location (180,823) are set only inside the null check; the list's y is
            // 7 below the background's 816.
            slist.setLayer(50);
            slist.setLocation(180,823); // X,Y

            }

   }
}
