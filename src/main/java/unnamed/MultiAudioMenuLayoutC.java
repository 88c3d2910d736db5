/*
 * Positions an audio choice tier. The presentation is reset first. A bar drawable goes to 0,816
 * and arrows to x 125 and 1765 at y 862. If the audio_List scene list is present, seven language
 * buttons get x positions on y 15, after which the list is reset, made focusable and placed at
 * 244,850. Any control not found is skipped.
 */
package unnamed;

public class MultiAudioMenuLayoutC extends MenuLayoutBase {

	@Override
	public void layoutControls() {

		presentation.reset(0);
		
		// Stored as Control but cast to DrawableControl, so a differently typed control under this
		// name raises ClassCastException.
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
		
		SceneList audioList = (SceneList) presentation.findControl("audio_List");

		// The buttons are not placed left to right in lookup order. By x the row reads 196, 318,
		// 413, 534, 904, 916, 1136, putting Italian second, and French PF and Spanish LS sit only
		// 12 apart.
		if (audioList != null) {
			// English MLP
			Control engMlpButton = (Button) presentation.findControl("eng_MLP_");
			if (engMlpButton != null) {
				engMlpButton.setPosition(196, 15);
			}
			
			//French CF AC3
			Control fraCfAc3Button = (Button) presentation.findControl("fra_CF_AC3_");
			if (fraCfAc3Button != null) {
				fraCfAc3Button.setPosition(413, 15);
			}
			
			//French PF AC3
			Control fraPfAc3Button = (Button) presentation.findControl("fra_PF_AC3_");
			if (fraPfAc3Button != null) {
				fraPfAc3Button.setPosition(904, 15);
			}
			
			//German AC3
			Control deuAc3Button = (Button) presentation.findControl("deu_AC3_");
			if (deuAc3Button != null) {
				deuAc3Button.setPosition(1136, 15);
			}
			
			//Italian AC3
			Control itaAc3Button = (Button) presentation.findControl("ita_AC3_");
			if (itaAc3Button != null) {
				itaAc3Button.setPosition(318, 15);
			}
			
			//Spanish CS AC3
			Control spaCsAc3Button = (Button) presentation.findControl("spa_CS_AC3_");
			if (spaCsAc3Button != null) {
				spaCsAc3Button.setPosition(534, 15);
			}
			
			//Spanish LS AC3
			Control spaLsAc3Button = (Button) presentation.findControl("spa_LS_AC3_");
			if (spaLsAc3Button != null) {
				spaLsAc3Button.setPosition(916, 15);
			}
			
			audioList.reset(0);
			audioList.setFocusable(true);
			audioList.setPosition(244, 850);
		}

	}
	
}
