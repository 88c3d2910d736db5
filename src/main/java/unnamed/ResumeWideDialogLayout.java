/*
 * Lays out a wide modal yes/no resume dialog. Only if "resumeContainer" exists are its buttons
 * placed (yes at 44,54, no at 403,54) and the container made interactive at 614,496 with the
 * "startReturn_wide_box" background.
 */
package unnamed;

public class ResumeWideDialogLayout extends Screen {
    public void applyLayout() {
        presentation.setModal(true);
        presentation.setAlignment(0);
        ScrollWidget resumeContainer = (ScrollWidget) presentation.findControl("resumeContainer");
        if (resumeContainer != null) {
            
            // The buttons sit 359 apart in x, and the container's x of 614 is 60 less than the 674
            // used by the narrower dialogs.
            Widget yesButton = (ButtonWidget) presentation.findControl("yesButton");
            if (yesButton != null) {
               yesButton.setPosition(44,54);
            }
            Widget noButton = (ButtonWidget) presentation.findControl("noButton");
            if (noButton != null) {
                noButton.setPosition(403,54);
            }
            resumeContainer.setAlignment(0);
            resumeContainer.setInteractive(true);
            resumeContainer.setAlpha(150);
            resumeContainer.setPosition(614, 496);
            resumeContainer.setBackgroundImage("startReturn_wide_box");

        }
    }
}
