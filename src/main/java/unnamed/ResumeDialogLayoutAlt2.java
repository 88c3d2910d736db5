/*
 * Lays out a modal yes/no resume dialog. Only if "resumeContainer" exists are its buttons placed
 * (yes at 43,54, no at 272,54) and the container made interactive at 674,496 with the
 * "startReturn_box" background.
 */
package unnamed;

public class ResumeDialogLayoutAlt2 extends Screen {
    public void applyLayout() {
        presentation.setModal(true);
        presentation.setAlignment(0);
        ScrollWidget resumeContainer = (ScrollWidget) presentation.findControl("resumeContainer");
        if (resumeContainer != null) {
            
            // Both buttons share y 54 and sit 229 apart in x; either one may be absent.
            Widget yesButton = (ButtonWidget) presentation.findControl("yesButton");
            if (yesButton != null) {
               yesButton.setPosition(43,54);
            }
            Widget noButton = (ButtonWidget) presentation.findControl("noButton");
            if (noButton != null) {
                noButton.setPosition(272,54);
            }
            resumeContainer.setAlignment(0);
            resumeContainer.setInteractive(true);
            resumeContainer.setAlpha(150);
            resumeContainer.setPosition(674, 496);
            resumeContainer.setBackgroundImage("startReturn_box");

        }
    }
}
