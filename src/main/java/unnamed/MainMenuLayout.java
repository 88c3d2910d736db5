/*
 * Places the controls of up to four menu bars on the shared presentation: a main menu bar, a popup
 * bar and two value-added bars. layoutControls resets the presentation first. For each bar it
 * looks the container up by name and, only if it is found, places each named button with spacing 5
 * and then resets, spaces, positions and skins the container at 0,940. A lookup that returns null
 * is skipped, so a presentation missing some names still gets the rest laid out, while a control
 * of another type under one of these names makes its cast throw ClassCastException.
 */
package unnamed;

public class MainMenuLayout extends MenuLayoutBase {

	@Override
	public void layoutControls() {
		
		presentation.reset(0);
		
		ContainerControl mainMenuContainer = (ContainerControl) presentation.findControl("mainMenuContainer");
		// Buttons are looked up on the presentation rather than inside the container, and they are
		// only placed when the container itself was found.
		if (mainMenuContainer != null) {

			// PlayButton
			Button playButton = (Button) presentation.findControl("tm_PlayButton");
			if (playButton != null) {
				playButton.setSpacing(5);
				playButton.setPosition(181, 46);
			}
			
			// The main bar's x slots run 181, 528, 921, 1233, 1536, with gaps of 347, 393, 312 and
			// 303; y varies between 46 and 52 per button.
			Button searchButton = (Button) presentation.findControl("tm_SearchButton");
			if (searchButton != null) {
				searchButton.setSpacing(5);
				searchButton.setPosition(528, 50);
			}

			Button selectAudioButton = (Button) presentation.findControl("tm_AudioButton");
			if (selectAudioButton != null) {
				selectAudioButton.setSpacing(5);
				selectAudioButton.setPosition(921, 49);
			}
			
			Button selectSubtitleButton = (Button) presentation.findControl("tm_SubtitleButton");
			if (selectSubtitleButton != null) {
				selectSubtitleButton.setSpacing(5);
				selectSubtitleButton.setPosition(1233, 52);
			}
			
			Button extrasButton = (Button) presentation.findControl("tm_ExtrasButton");
			if (extrasButton != null) {
				extrasButton.setSpacing(5);
				extrasButton.setPosition(1536, 47);
			}

			// Resume Playing from where previously stopped
			Button resumeButton = (Button) presentation.findControl("tm_ResumeButton");
			// Resume gets the same 181,46 as Play, so if both exist they sit on the same spot in
			// the first slot.
			if (resumeButton != null) {
				resumeButton.setSpacing(5);
				resumeButton.setPosition(181, 46);
			}

			// The container is reset and configured only after its buttons have been placed, and
			// the popup block keeps the same order.
			mainMenuContainer.reset(0);
			mainMenuContainer.setFocusable(true);
			mainMenuContainer.setSpacing(100);
			mainMenuContainer.setPosition(0, 940);
			mainMenuContainer.setBackground("mm_bar");
		}
		
		// Checking the menu layout for Main Menu PopUp
		ContainerControl popupContainer = (ContainerControl) presentation.findControl("popupContainer");
		// The popup bar reuses the main bar's coordinates slot for slot, with its top menu button
		// in the first slot. Its subtitle lookup name ends in SubtitlesButton, with an s.
		if (popupContainer != null) {

			// Top menu button
			Button fpuTopMenuButton = (Button) presentation.findControl("fpu_TopMenuButton");
			if (fpuTopMenuButton != null) {
				fpuTopMenuButton.setSpacing(5);
				fpuTopMenuButton.setPosition(181, 46);
			}
			
			// Search Button
			Button fpuSearchButton = (Button) presentation.findControl("fpu_SearchButton");
			if (fpuSearchButton != null) {
				fpuSearchButton.setSpacing(5);
				fpuSearchButton.setPosition(528, 50);
			}

			// Audio Button
			Button fpuAudioButton = (Button) presentation.findControl("fpu_AudioButton");
			if (fpuAudioButton != null) {
				fpuAudioButton.setSpacing(5);
				fpuAudioButton.setPosition(921, 49);
			}
			
			// Subtitle Button
			Button fpuSubtitleButton = (Button) presentation.findControl("fpu_SubtitlesButton");
			if (fpuSubtitleButton != null) {
				fpuSubtitleButton.setSpacing(5);
				fpuSubtitleButton.setPosition(1233, 52);
			}
			
			// Extras Button
			Button fpuExtrasButton = (Button) presentation.findControl("fpu_ExtrasButton");
			if (fpuExtrasButton != null) {
				fpuExtrasButton.setSpacing(5);
				fpuExtrasButton.setPosition(1536, 47);
			}

			popupContainer.reset(0);
			popupContainer.setFocusable(true);
			popupContainer.setSpacing(100);
			popupContainer.setPosition(0, 940);
			popupContainer.setBackground("mm_bar");
		}
		
		// Checking the menu layout for addedValue
		ContainerControl addedValueContainer = (ContainerControl) presentation.findControl("addedValueContainer");
		// This bar uses only two x slots, 654 and 1021, and Return to film and Resume movie share
		// 1021,46. Unlike the two bars above, it does not set focusability.
		if (addedValueContainer != null) {

			// TOP MENU BUTTON
			Button topMenuButton = (Button) presentation.findControl("vpu_TopMenuButton");
			if (topMenuButton != null) {
				topMenuButton.setSpacing(5);
				topMenuButton.setPosition(654, 46);
			}

			// RETURN TO FILM BUTTON
			Button returnToFilmButton = (Button) presentation.findControl("vpu_ReturnToFilmButton");
			if (returnToFilmButton != null) {
				returnToFilmButton.setSpacing(5);
				returnToFilmButton.setPosition(1021, 46);
			}
			
			// RESUME MOVIE
			Button resumeMovieButton = (Button) presentation.findControl("vpu_ResumeMovie");
			if (resumeMovieButton != null) {
				resumeMovieButton.setSpacing(5);
				resumeMovieButton.setPosition(1021, 46);
			}
			
			addedValueContainer.reset(0);
			addedValueContainer.setSpacing(100);
			addedValueContainer.setPosition(0, 940);
			addedValueContainer.setBackground("mm_bar");
		}
		
		// Checking the menu layout for addedValue
		ContainerControl addedValueContainerSdr = (ContainerControl) presentation.findControl("addedValueContainer_sdr");
		// The same vpu_ names are looked up as in the block above, so when both containers exist
		// those buttons are placed twice with identical values. Only the background name differs,
		// mm_bar_sdr instead of mm_bar.
		if (addedValueContainerSdr != null) {

			// TOP MENU BUTTON
			Button topMenuButton = (Button) presentation.findControl("vpu_TopMenuButton");
			if (topMenuButton != null) {
				topMenuButton.setSpacing(5);
				topMenuButton.setPosition(654, 46);
			}

			// RETURN TO FILM BUTTON
			Button returnToFilmButton = (Button) presentation.findControl("vpu_ReturnToFilmButton");
			if (returnToFilmButton != null) {
				returnToFilmButton.setSpacing(5);
				returnToFilmButton.setPosition(1021, 46);
			}
			// RESUME MOVIE
			Button resumeMovieButton = (Button) presentation.findControl("vpu_ResumeMovie");
			if (resumeMovieButton != null) {
				resumeMovieButton.setSpacing(5);
				resumeMovieButton.setPosition(1021, 46);
			}
			addedValueContainerSdr.reset(0);
			addedValueContainerSdr.setSpacing(100);
			addedValueContainerSdr.setPosition(0, 940);
			addedValueContainerSdr.setBackground("mm_bar_sdr");
		}
	}
}
