/*
 * Places the scene search widgets: a background, the scene list with up to 24 buttons, left and
 * right arrows, and a timeline made of an image, a progress bar, the duration, the current time
 * and an arrow. Each lookup is null-checked, so a presentation missing a widget still gets the
 * rest laid out. The buttons come in groups of five starting at 1, 6, 11, 16 and 21. The first of
 * each group is fetched but not moved, and the other four step along x by 300 at y 0.
 */
package unnamed;

public class SceneSearchLayout1 extends Screen {

    public void applyLayout() {
        // Alignment 0 is set on the whole presentation before any child is placed.
        presentation.setAlignment(0);
        // The background is looked up under the id "drawablecontrol_6" and goes to x 0, y 762,
        // which is 12 less in y than the list's 774.
        Widget bg = (ImageWidget) presentation.findControl("drawablecontrol_6");
        if (bg != null) {
            bg.setPosition(0, 762);
        }
        // Buttons are placed only inside this block, so without "scene_list" none of them is
        // moved.
        ListWidget scenes = (ListWidget) presentation.findControl("scene_list");
        if (scenes != null) {
               ButtonWidget firstButton = (ButtonWidget) presentation.findControl("scenes_Button_1");
                // Each offset is 300 × (place in group − 1): button 2 is second, so 300, and
                // button 5 is fifth, so 1200.
                Widget sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_2");
                if (sceneButton != null) {
                    sceneButton.setPosition(300, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_3");
                if (sceneButton != null) {
                    sceneButton.setPosition(600, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_4");
                if (sceneButton != null) {
                    sceneButton.setPosition(900, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_5");
                if (sceneButton != null) {
                    sceneButton.setPosition(1200, 0);
                }

                // Button 6 starts the second group, so button 7 goes back to 300 instead of
                // continuing past 1200.
                firstButton = (ButtonWidget) presentation.findControl("scenes_Button_6");
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_7");
                if (sceneButton != null) {
                    sceneButton.setPosition(300, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_8");
                if (sceneButton != null) {
                    sceneButton.setPosition(600, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_9");
                if (sceneButton != null) {
                    sceneButton.setPosition(900, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_10");
                if (sceneButton != null) {
                    sceneButton.setPosition(1200, 0);
                }
                firstButton = (ButtonWidget) presentation.findControl("scenes_Button_11");
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_12");
                if (sceneButton != null) {
                    sceneButton.setPosition(300, 0);
                }
                // Button 13 is third in the group 11 to 15, so it gets 2 × 300 = 600.
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_13");
                if (sceneButton != null) {
                    sceneButton.setPosition(600, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_14");
                if (sceneButton != null) {
                    sceneButton.setPosition(900, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_15");
                if (sceneButton != null) {
                    sceneButton.setPosition(1200, 0);
                }
                firstButton = (ButtonWidget) presentation.findControl("scenes_Button_16");
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_17");
                if (sceneButton != null) {
                    sceneButton.setPosition(300, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_18");
                if (sceneButton != null) {
                    sceneButton.setPosition(600, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_19");
                if (sceneButton != null) {
                    sceneButton.setPosition(900, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_20");
                if (sceneButton != null) {
                    sceneButton.setPosition(1200, 0);
                }
                // The last group holds only buttons 21 to 24, so the 1200 offset is not used there
                // and no button 25 is looked up.
                firstButton = (ButtonWidget) presentation.findControl("scenes_Button_21");
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_22");
                if (sceneButton != null) {
                    sceneButton.setPosition(300, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_23");
                if (sceneButton != null) {
                    sceneButton.setPosition(600, 0);
                }
                sceneButton = (ButtonWidget) presentation.findControl("scenes_Button_24");
                if (sceneButton != null) {
                    sceneButton.setPosition(900, 0);
                }
                
            // The list itself is set up after its buttons, made interactive and placed at 190,774.
            scenes.setAlignment(0);
            scenes.setInteractive(true);
            scenes.setPosition(190, 774);
        }

        // The arrows are outside the list block and are placed even when "scene_list" is missing.
        // Both use y 832, with x 125 on the left and 1765 on the right.
        Widget arrowButton = (ButtonWidget) presentation.findControl("right_Arrow_Search");
        if (arrowButton != null) {
            arrowButton.setPosition(1765, 832);
        }

        arrowButton = (ButtonWidget) presentation.findControl("left_Arrow_Search");
        if (arrowButton != null) {
            arrowButton.setPosition(125, 832);
        }

        // The timeline image (389) and the current time (391) nearly share x, and both share y 705
        // with the duration at x 1406. The progress bar uses y 725 and the timeline arrow y 664.
        Widget ttl = (ImageWidget) presentation.findControl("ss_timeline");
        if (ttl != null) {
            ttl.setPosition(389, 705);
        }

        Widget prg = (ProgressWidget) presentation.findControl("progress");
        if (prg != null) {
            prg.setPosition(514, 725);
        }

        Widget dur = (ImageWidget) presentation.findControl("content_duration");
        if (dur != null) {
            dur.setPosition(1406, 705);
        }

        Widget ct = (ImageWidget) presentation.findControl("current_media_time");
        if (ct != null) {
            ct.setPosition(391, 705);
        }

        Widget tm = (ImageWidget) presentation.findControl("timeline_arrow");
        if (tm != null) {
            tm.setPosition(445, 664);
        }
    }
}
