/*
 * Sets the starting layout of the OSI panel and of a scene preview sprite. When OSI exists, the
 * method places the audio and subtitle confirm sprites and puts the audio stream list at 172, 40
 * and the subtitle list at 171, 170, both at alpha 0. It then hides OSI and moves it to 199, 537.
 * The scene preview is handled outside the OSI check, so it is hidden and placed at 815, 470
 * whether or not OSI is found.
 */
package unnamed;

public class OsiLayoutA extends MenuLayoutBase {
	
	public void layoutElements()
	{
		// A missing OSI skips everything inside the block, including the confirm sprites and both
		// stream lists.
		ContainerControl osi = (ContainerControl)presentation.findChild("OSI");
		if(osi != null) {
			
			/** Background */ 
			DrawableControl osiBackground = (DrawableControl) presentation.findChild("osi_Background");
			
			/** Confirm selection button for audio */ 
			Sprite osiConfirmAud = (DrawableControl) presentation.findChild("osi_Confirm_Aud");
			// A DrawableControl is stored in a Sprite variable, which compiles only because it is
			// assignable to Sprite. The unbraced if guards just the next call.
			if(osiConfirmAud != null)
				osiConfirmAud.setPosition(21, 25);
			
			/** Confirm selection button for subtitle */ 
			Sprite osiConfirmSub = (DrawableControl) presentation.findChild("osi_Confirm_Sub");
			// The subtitle confirm sprite is at y 163, 138 below the audio one at 25. This is
			// close to the 130 gap between the stream lists at y 40 and 170.
			if(osiConfirmSub != null)
				osiConfirmSub.setPosition(18, 163);
			
			ContainerControl audioOsiStreams = (ContainerControl)presentation.findChild("audioOSIStreams");
			if(audioOsiStreams != null) {
	
				/** English */ 
				DrawableControl engMlp = (DrawableControl) presentation.findChild("eng_MLP_");
				
				/** French */ 
				DrawableControl fraCfAc3 = (DrawableControl) presentation.findChild("fra_CF_AC3_");

				DrawableControl fraPfAc3 = (DrawableControl) presentation.findChild("fra_PF_AC3_");
				
				/** German */ 
				DrawableControl deuAc3 = (DrawableControl) presentation.findChild("deu_AC3_");
				
				/** Italian */ 
				DrawableControl itaAc3 = (DrawableControl) presentation.findChild("ita_AC3_");
				
				/** Spanish */
				DrawableControl spaCsAc3 = (DrawableControl) presentation.findChild("spa_CS_AC3_");
				
				DrawableControl spaLsAc3 = (DrawableControl) presentation.findChild("spa_LS_AC3_");
				
				//Main container
				audioOsiStreams.setPosition(172, 40);
				// Alpha 0.0f makes the audio list fully transparent. This is a separate setting
				// from the setVisible(false) applied to OSI below.
				audioOsiStreams.setAlpha(0.0f);
			}

			//subtitles
		 	ContainerControl subtitleOsiStreams = (ContainerControl)presentation.findChild("subtitleOSIStreams");
			if(subtitleOsiStreams != null) {
				/** English */
				DrawableControl engSdh = (DrawableControl) presentation.findChild("eng_SDH_");
				
				/** French */
				DrawableControl fraPfSdlg = (DrawableControl) presentation.findChild("fra_PF_SDLG_");
				
				/** German */
				DrawableControl deuSdlg = (DrawableControl) presentation.findChild("deu_SDLG_");
				
				/** Italian */
				DrawableControl itaSdlg = (DrawableControl) presentation.findChild("ita_SDLG_");
				
				/** Spanish */
				DrawableControl spaCsSdlg = (DrawableControl) presentation.findChild("spa_CS_SDLG_");
				
				/** Dutch */
				DrawableControl nldSdlg = (DrawableControl) presentation.findChild("nld_SDLG_");
				
				/** Chinese */
				DrawableControl zhoSdlg = (DrawableControl) presentation.findChild("zho_SDLG_");
				
				/** Korean */
				DrawableControl korSdlg = (DrawableControl) presentation.findChild("kor_SDLG_");
				
				/** Spanish */
				DrawableControl spaLsSdlg = (DrawableControl) presentation.findChild("spa_LS_SDLG_");
				
				/** None */
				DrawableControl none = (DrawableControl) presentation.findChild("none");
				
				//Main container
				subtitleOsiStreams.setPosition(171, 170);
				// The subtitle list gets the same alpha 0.0f as the audio list, at 171, 170.
				subtitleOsiStreams.setAlpha(0.0f);
				
			}
			
			
			//Main container
			osi.setVisible(false);
			// OSI is both hidden and placed at 199, 537.
			osi.setPosition(199, 537);
		}
		
		// The scene preview has its own null check, so a missing OSI does not affect it.
		Sprite scenePreview = (DrawableControl) presentation.findChild("scenepreview");
		if(scenePreview != null) {
			scenePreview.setVisible(false);
			scenePreview.setPosition(815, 470);
		}
	}

}
