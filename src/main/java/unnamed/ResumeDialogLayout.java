/*
 * Lays out a modal yes/no resume dialog. Only if "resumeContainer" exists are its buttons placed
 * (yes at 38,47, no at 312,47) and the container made interactive at 674,496 with the
 * "startReturn_box" background.
 */
package unnamed;

public class ResumeDialogLayout extends Screen {
    public void applyLayout() {
        presentation.setModal(true);
        presentation.setAlignment(0);
        ScrollWidget resumeContainer = (ScrollWidget) presentation.findControl("resumeContainer");
        if (resumeContainer != null) {

            // A missing button is skipped, and the container setup still goes ahead.
            Widget yesButton = (ButtonWidget) presentation.findControl("yesButton");
            if (yesButton != null) {
               yesButton.setPosition(38,47);
            }
            Widget noButton = (ButtonWidget) presentation.findControl("noButton");
            if (noButton != null) {
                noButton.setPosition(312,47);
            }
            resumeContainer.setAlignment(0);
            resumeContainer.setInteractive(true);
            resumeContainer.setAlpha(150);
            resumeContainer.setPosition(674, 496);
            resumeContainer.setBackgroundImage("startReturn_box");
        }
    }
}
