/*
 * Places the controls of up to four menu bars on the shared presentation: a main menu bar, a popup
 * bar and two value-added bars, using a narrower set of x positions. layoutControls resets the
 * presentation first. Then, for each container found by name, it places that bar's named buttons
 * with spacing 5 before resetting the container, giving it spacing 100, moving it to 0,940 and
 * setting its background. Null lookups are skipped one by one, and a control of an unexpected type
 * under a looked-up name throws ClassCastException at its cast.
 */
package unnamed;

public class MainMenuLayoutSdr extends MenuLayoutBase {

	@Override
	public void layoutControls() {

		presentation.reset(0);

		ContainerControl mainMenuContainer = (ContainerControl) presentation.findControl("mainMenuContainer");
		// Every button in this block is found on the presentation, not inside mainMenuContainer,
		// but is placed only if that container exists.
		if (mainMenuContainer != null) {

			// PLAY BUTTON
			Button playButton = (Button) presentation.findControl("tm_PlayButton");
			if (playButton != null) {
				playButton.setSpacing(5);
				playButton.setPosition(142, 46);
			}

			// ACTUALLY MY SEARCH BUTTON
			Button searchButton = (Button) presentation.findControl("tm_SearchButton");
			// The main bar's x slots here are 142, 491, 902, 1171 and 1472, with gaps of 349, 411,
			// 269 and 301; y ranges from 46 to 52.
			if (searchButton != null) {
				searchButton.setSpacing(5);
				searchButton.setPosition(491, 50);
			}

			// ACTUALLY MY AUDIO BUTTON
			Button selectAudioButton = (Button) presentation.findControl("tm_AudioButton");
			if (selectAudioButton != null) {
				selectAudioButton.setSpacing(5);
				selectAudioButton.setPosition(902, 48);
			}
			
			// ACTUALLY MY SUBTITLE BUTTON
			Button selectSubtitleButton = (Button) presentation.findControl("tm_SubtitleButton");
			if (selectSubtitleButton != null) {
				selectSubtitleButton.setSpacing(5);
				selectSubtitleButton.setPosition(1171, 52);
			}
			
			//ACTUALLY MY EXTRAS MENU
			Button extrasButton = (Button) presentation.findControl("tm_ExtrasButton");
			if (extrasButton != null) {
				extrasButton.setSpacing(5);
				extrasButton.setPosition(1472, 47);
			}

			// RESUME PLAYING
			Button resumeButton = (Button) presentation.findControl("tm_ResumeButton");
			// Resume is placed at 142,46, exactly where Play goes, so if both exist they overlap
			// in the first slot.
			if (resumeButton != null) {
				resumeButton.setSpacing(5);
				resumeButton.setPosition(142, 46);
			}

			// The container is set up only after its buttons, and the popup block below follows
			// the same order.
			mainMenuContainer.reset(0);
			mainMenuContainer.setFocusable(true);
			mainMenuContainer.setSpacing(100);
			mainMenuContainer.setPosition(0, 940);
			mainMenuContainer.setBackground("mm_bar");
		}
		
		// Checking the menu layout for Main Menu PopUp
		ContainerControl popupContainer = (ContainerControl) presentation.findControl("popupContainer");
		// The popup bar copies the main bar's slots one for one: 142, 491, 902, 1171 and 1472,
		// each with its own y. Its subtitle button is found under fpu_SubtitlesButton.
		if (popupContainer != null) {

			// Top menu button
			Button fpuTopMenuButton = (Button) presentation.findControl("fpu_TopMenuButton");
			if (fpuTopMenuButton != null) {
				fpuTopMenuButton.setSpacing(5);
				fpuTopMenuButton.setPosition(142, 46);
			}
			
			// Search Button
			Button fpuSearchButton = (Button) presentation.findControl("fpu_SearchButton");
			if (fpuSearchButton != null) {
				fpuSearchButton.setSpacing(5);
				fpuSearchButton.setPosition(491, 50);
			}

			// Audio Button
			Button fpuAudioButton = (Button) presentation.findControl("fpu_AudioButton");
			if (fpuAudioButton != null) {
				fpuAudioButton.setSpacing(5);
				fpuAudioButton.setPosition(902, 48);
			}
			
			// Subtitle Button
			Button fpuSubtitleButton = (Button) presentation.findControl("fpu_SubtitlesButton");
			if (fpuSubtitleButton != null) {
				fpuSubtitleButton.setSpacing(5);
				fpuSubtitleButton.setPosition(1171, 52);
			}
			
			// Extras Button
			Button fpuExtrasButton = (Button) presentation.findControl("fpu_ExtrasButton");
			if (fpuExtrasButton != null) {
				fpuExtrasButton.setSpacing(5);
				fpuExtrasButton.setPosition(1472, 47);
			}

			popupContainer.reset(0);
			popupContainer.setFocusable(true);
			popupContainer.setSpacing(100);
			popupContainer.setPosition(0, 940);
			popupContainer.setBackground("mm_bar");
		}

		// Checking the menu layout for addedValue
		ContainerControl addedValueContainer = (ContainerControl) presentation.findControl("addedValueContainer");
		// Only two x slots are used here, 653 and 1015, and Return to film and Resume movie both
		// go to 1015,46. No focusability is set for this container.
		if (addedValueContainer != null) {

			// TOP MENU BUTTON
			Button topMenuButton = (Button) presentation.findControl("vpu_TopMenuButton");
			if (topMenuButton != null) {
				topMenuButton.setSpacing(5);
				topMenuButton.setPosition(653, 46);
			}

			// RETURN TO FILM BUTTON
			Button returnToFilmButton = (Button) presentation.findControl("vpu_ReturnToFilmButton");
			if (returnToFilmButton != null) {
				returnToFilmButton.setSpacing(5);
				returnToFilmButton.setPosition(1015, 46);
			}
			
			// RESUME MOVIE
			Button resumeMovieButton = (Button) presentation.findControl("vpu_ResumeMovie");
			if (resumeMovieButton != null) {
				resumeMovieButton.setSpacing(5);
				resumeMovieButton.setPosition(1015, 46);
			}
			addedValueContainer.reset(0);
			addedValueContainer.setSpacing(100);
			addedValueContainer.setPosition(0, 940);
			addedValueContainer.setBackground("mm_bar");
		}

		// Checking the menu layout for addedValue
		ContainerControl addedValueContainerSdr = (ContainerControl) presentation.findControl("addedValueContainer_sdr");
		// The vpu_ buttons are looked up by the same names as in the previous block, so if both
		// containers are present each button is positioned twice with the same values. This
		// container differs only in its background, mm_bar_sdr.
		if (addedValueContainerSdr != null) {

			// TOP MENU BUTTON
			Button topMenuButton = (Button) presentation.findControl("vpu_TopMenuButton");
			if (topMenuButton != null) {
				topMenuButton.setSpacing(5);
				topMenuButton.setPosition(653, 46);
			}

			// RETURN TO FILM BUTTON
			Button returnToFilmButton = (Button) presentation.findControl("vpu_ReturnToFilmButton");
			if (returnToFilmButton != null) {
				returnToFilmButton.setSpacing(5);
				returnToFilmButton.setPosition(1015, 46);
			}
			// RESUME MOVIE
			Button resumeMovieButton = (Button) presentation.findControl("vpu_ResumeMovie");
			if (resumeMovieButton != null) {
				resumeMovieButton.setSpacing(5);
				resumeMovieButton.setPosition(1015, 46);
			}
			addedValueContainerSdr.reset(0);
			addedValueContainerSdr.setSpacing(100);
			addedValueContainerSdr.setPosition(0, 940);
			addedValueContainerSdr.setBackground("mm_bar_sdr");
		}
	}
}
