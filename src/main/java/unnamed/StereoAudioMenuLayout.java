/*
 * Lays out a two-track audio tier: it resets the presentation, places the bar at 0,816 and the
 * arrows at x 125 and 1765 on y 862. Then, if audio_List is found, it places the English and
 * Japanese buttons and sets the list up at 244,850.
 */
package unnamed;

public class StereoAudioMenuLayout extends MenuLayoutBase {

	@Override
	public void layoutControls() {

		presentation.reset(0);
		
		Control tierBar = (DrawableControl) presentation.findControl("drawablecontrol_4");

		if (tierBar != null) {
			tierBar.setPosition(0, 816);
		}
		
		Control leftArrowB= (Button) presentation.findControl("left_Arrow_Audio");
		if (leftArrowB != null) {
			leftArrowB.setPosition(125, 862);
		}
		
		Control rightArrowB= (Button) presentation.findControl("right_Arrow_Audio");
		if (rightArrowB != null) {
			rightArrowB.setPosition(1765, 862);
		}
		
		// Here audio_List is cast to ContainerControl, and below the list is made non-focusable.
		ContainerControl audioList = (ContainerControl) presentation.findControl("audio_List");

		if (audioList != null) {
			
			//English MLP
			Control engMlpButton = (Button) presentation.findControl("eng_MLP_");
			if (engMlpButton != null) {
				engMlpButton.setPosition(590, 15);
			}
			
			//Japanese AC3
			Control jpnAc3Button = (Button) presentation.findControl("jpn_AC3_");
			// Japanese is placed at y 13, two above English at 15.
			if (jpnAc3Button != null) {
				jpnAc3Button.setPosition(768, 13);
			}
			
			audioList.reset(0);
			audioList.setFocusable(false);
			audioList.setPosition(244, 850);
		}

	}
	
}
