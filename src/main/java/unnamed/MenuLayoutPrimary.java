/*
 * Places the bottom menu bars and their buttons: the main bar (tm_), the popup bar (fpu_) and two
 * added-value bars (vpu_). The second added-value bar uses the mm_bar_sdr image. Presentation
 * order is set to 0 first. Then, for each container that findChild returns, its buttons are
 * fetched by name from presentation, given speed 5 and placed, after which the container gets
 * order 0, speed 100, position 0, 940 and its bar image.
 */
package unnamed;

public class MenuLayoutPrimary extends MenuLayoutBase {
	public void layoutElements()
	{
		//Set presentation order
		presentation.setOrder(0);
		
		//Position play button
		ContainerControl mainMenuContainer = (ContainerControl)presentation.findChild("mainMenuContainer");
		// When the container is absent, none of its buttons are moved, even if they exist.
		if(mainMenuContainer != null) {
			// Play and resume are both placed at 239, 46, so they fill the same first slot.
			Button playButton = (Button)presentation.findChild("tm_PlayButton");
			if(playButton != null) {
				playButton.setSpeed(5);
				playButton.setPosition(239, 46);
			}
			
			//Position search button
			Button searchButton = (Button)presentation.findChild("tm_SearchButton");
			// The main bar's x steps are 239, 616, 931, 1197, 1521. The gaps are 377, 315, 266 and
			// 324, and the y values vary between 46 and 52.
			if(searchButton != null) {
				searchButton.setSpeed(5);
				searchButton.setPosition(616, 50);
			}
			
			//Position audio button
			Button audioButton = (Button)presentation.findChild("tm_AudioButton");
			if(audioButton != null) {
				audioButton.setSpeed(5);
				audioButton.setPosition(931, 49);
			}

			//Position subtitle button
			Button subtitleButton = (Button)presentation.findChild("tm_SubtitleButton");
			if(subtitleButton != null) {
				subtitleButton.setSpeed(5);
				subtitleButton.setPosition(1197, 52);
			}

			//Position extras button
			Button extrasButton = (Button)presentation.findChild("tm_ExtrasButton");
			if(extrasButton != null) {
				extrasButton.setSpeed(5);
				extrasButton.setPosition(1521, 46);
			}

			//Position resume button
			Button resumeButton = (Button)presentation.findChild("tm_ResumeButton");
			if(resumeButton != null) {
				resumeButton.setSpeed(5);
				resumeButton.setPosition(239, 46);
			}
			
			//Main container
			mainMenuContainer.setOrder(0);
			// Only the main and popup bars turn wrapping on. Neither added-value bar sets it.
			mainMenuContainer.setWrap(true);
			mainMenuContainer.setSpeed(100);
			mainMenuContainer.setPosition(0, 940);
			mainMenuContainer.setBarImage("mm_bar");
		}
		
		ContainerControl popupContainer = (ContainerControl)presentation.findChild("popupContainer");
		if(popupContainer != null) {
			// In the popup bar, the top menu button takes the first slot, 239, 46, where the main
			// bar places play and resume.
			Button topMenuButton = (Button)presentation.findChild("fpu_TopMenuButton");
			if(topMenuButton != null) {
				topMenuButton.setSpeed(5);
				topMenuButton.setPosition(239, 46);
			}
			
			//Position search button
			Button searchButton = (Button)presentation.findChild("fpu_SearchButton");
			// Popup buttons repeat the main bar's coordinates slot for slot.
			if(searchButton != null) {
				searchButton.setSpeed(5);
				searchButton.setPosition(616, 50);
			}
			
			//Position audio button
			Button audioButton = (Button)presentation.findChild("fpu_AudioButton");
			if(audioButton != null) {
				audioButton.setSpeed(5);
				audioButton.setPosition(931, 49);
			}
			
			//Position subtitle button
			Button subtitlesButton = (Button)presentation.findChild("fpu_SubtitlesButton");
			if(subtitlesButton != null) {
				subtitlesButton.setSpeed(5);
				subtitlesButton.setPosition(1197, 52);
			}
			
			//Position extras button
			Button extrasButton = (Button)presentation.findChild("fpu_ExtrasButton");
			if(extrasButton != null) {
				extrasButton.setSpeed(5);
				extrasButton.setPosition(1521, 46);
			}

			//Main container
			popupContainer.setOrder(0);
			popupContainer.setWrap(true);
			popupContainer.setSpeed(100);
			popupContainer.setPosition(0, 940);
			popupContainer.setBarImage("mm_bar");
		}
		
		ContainerControl addedValueContainer = (ContainerControl)presentation.findChild("addedValueContainer");
		if(addedValueContainer != null) {
			// The added-value top menu button starts at 618, 46, close to the search slot at 616
			// on the other bars.
			Button topMenuButton = (Button)presentation.findChild("vpu_TopMenuButton");
			if(topMenuButton != null) {
				topMenuButton.setSpeed(5);
				topMenuButton.setPosition(618, 46);
			}
			
			
			// Return-to-film and resume-movie share 1036, 46.
			Button returnToFilmButton = (Button)presentation.findChild("vpu_ReturnToFilmButton");
			if(returnToFilmButton != null) {
				returnToFilmButton.setSpeed(5);
				returnToFilmButton.setPosition(1036, 46);
			}



			Button resumeMovie = (Button)presentation.findChild("vpu_ResumeMovie");
			if(resumeMovie != null) {
				resumeMovie.setSpeed(5);
				resumeMovie.setPosition(1036, 46);
			}


			//Main container
			addedValueContainer.setOrder(0);
			addedValueContainer.setSpeed(100);
			addedValueContainer.setPosition(0, 940);
			addedValueContainer.setBarImage("mm_bar");
		}

		// This block fetches the same vpu_ buttons as the one above. If both containers are
		// present, the buttons get the same values again, and only the container and its bar image
		// differ.
		ContainerControl addedValueContainerSdr = (ContainerControl)presentation.findChild("addedValueContainer_sdr");
		if(addedValueContainerSdr != null) {
			Button topMenuButton = (Button)presentation.findChild("vpu_TopMenuButton");
			if(topMenuButton != null) {
				topMenuButton.setSpeed(5);
				topMenuButton.setPosition(618, 46);
			}


			Button returnToFilmButton = (Button)presentation.findChild("vpu_ReturnToFilmButton");
			if(returnToFilmButton != null) {
				returnToFilmButton.setSpeed(5);
				returnToFilmButton.setPosition(1036, 46);
			}



			Button resumeMovie = (Button)presentation.findChild("vpu_ResumeMovie");
			if(resumeMovie != null) {
				resumeMovie.setSpeed(5);
				resumeMovie.setPosition(1036, 46);
			}


			//Main container
			addedValueContainerSdr.setOrder(0);
			addedValueContainerSdr.setSpeed(100);
			addedValueContainerSdr.setPosition(0, 940);
			// mm_bar_sdr is the only bar image in this method other than mm_bar.
			addedValueContainerSdr.setBarImage("mm_bar_sdr");
		}
	}
}
