/*
 * Positions the on-screen stream info panel and the scene preview thumbnail, touching each widget
 * only if the presentation has it. Inside the "OSI" container it places two confirm labels and the
 * audio and subtitle stream lists, resets each list's scroll offset to 0, and leaves the container
 * hidden at its new position.
 */
package unnamed;

public class OsiScreenLayout extends Screen {
    public void applyLayout() {
        ScrollWidget osiContainer = (ScrollWidget) presentation.findControl("OSI");
        if (osiContainer != null) {
            Widget osiBackground = (ImageWidget) presentation.findControl("osi_Background");
            Widget confirmButtonText = (ImageWidget) presentation.findControl("osi_Confirm_Aud");
            if (confirmButtonText != null) {
                confirmButtonText.setPosition(48, 25);
            }
            // The same variable is reused for the subtitle confirm label, which is placed at the
            // same x and 138 further in y than the audio one.
            confirmButtonText = (ImageWidget) presentation.findControl("osi_Confirm_Sub");
            if (confirmButtonText != null) {
                confirmButtonText.setPosition(48, 163);
            }
            ScrollWidget audioOsiStreams = (ScrollWidget) presentation.findControl("audioOSIStreams");
            if (audioOsiStreams != null) {
                ImageWidget engMlp = (ImageWidget) presentation.findControl
                        ("eng_MLP_");
                ImageWidget jpnAc3 = (ImageWidget) presentation.findControl
                        ("jpn_AC3_");
                audioOsiStreams.setPosition(172, 52);
                audioOsiStreams.setScrollOffset(0.0F);
            }
            ScrollWidget subtitleOsiStreams = (ScrollWidget) presentation.findControl("subtitleOSIStreams");
            if (subtitleOsiStreams != null) {
                ImageWidget jpnSdlg = (ImageWidget) presentation.findControl
                        ("jpn_SDLG_");
                ImageWidget engSdh = (ImageWidget) presentation.findControl
                        ("eng_SDH_");
                ImageWidget none = (ImageWidget) presentation.findControl
                        ("none");
                subtitleOsiStreams.setPosition(171, 170);
                subtitleOsiStreams.setScrollOffset(0.0F);
            }

            // The container ends up hidden; this layout only places it and never shows it.
            osiContainer.setVisible(false);
            osiContainer.setPosition(199, 537);
        }
        // The thumbnail is handled whether or not the "OSI" container exists, and it is hidden as
        // well.
        Widget thumbnail = (ImageWidget) presentation.findControl("scenepreview");
        if (thumbnail != null) {
            thumbnail.setVisible(false);
            thumbnail.setPosition(815, 470);
        }

    }

}
