/*
 * Lays out a multi-track audio tier on the reset presentation: a bar drawable at 0,816 and two
 * arrow buttons at x 125 and 1765, y 862. When the audio_List scene list exists, it also places
 * seven language buttons along y 15, then resets the list, makes it focusable and positions it at
 * 244,850. Missing controls are skipped one at a time.
 */
package unnamed;

public class MultiAudioMenuLayoutB extends MenuLayoutBase {

	@Override
	public void layoutControls() {

		presentation.reset(0);
		
		// The cast is to DrawableControl while the variable is a plain Control, so another control
		// type found under this name throws ClassCastException.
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

		// Button order by x is 196, 318, 413, 534, 904, 916, 1136, not the lookup order: Italian
		// lands between English and French CF, and French PF and Spanish LS are 12 apart.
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
