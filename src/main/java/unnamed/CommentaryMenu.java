/*
 * Drives a two-button commentary on/off menu. onLoad binds the buttons and the list by control id,
 * then sets their checked state from SubtitleController without playing sounds. The OK handlers
 * push the user's choice into SubtitleController and GameSession. Turning commentary on applies
 * audio and subtitle settings, then either opens the commentary-subtitles submenu or selects the
 * eng_ACOM_ stream through eng_ACOM__onOK. The commMenu_* methods only forward framework events to
 * the inherited handlers, and playButtonSounds is the shared flag that mutes selection sounds
 * during programmatic updates.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class CommentaryMenu extends MenuScreen {

    protected Button commentaryON;
    protected Button commentaryOff;

    /**
     * Must run before any handler touches the three fields, which is why onLoad calls it first; a
     * control of another type under one of these ids makes the cast throw ClassCastException.
     */
    protected void initControls() {
        commentaryON = (Button) presentation.findControl("comm_on_btn");
        commentaryOff = (Button) presentation.findControl("comm_off_btn");
        specialFeaturesList = (ContainerControl) presentation.findControl("comm_List");
    }

    @Override
    protected ContainerControl getMainContainer() {
        return specialFeaturesList;
    }

    protected void onLoad(Object sender, Object eventArgs) {

        initControls();
        initMenuParameters();

        // Clears the flag that comm_on_btn_onOK sets when it opens the submenu, so every load
        // starts from false.
        enableAudioCommentary = false;
        specialFeaturesList.setSelectionEnabled(false);

        // comm_List_onSelectionChange plays a sound only while this is true, so muting it keeps
        // the checked-state and setSelected updates below silent; it is switched back on once they
        // are done.
        playButtonSounds = false;

        // Set initial toggle states based on current settings
        if (SubtitleController.isCommentaryOn()) {
            commentaryON.setChecked(true);
            commentaryOff.setChecked(false);
            specialFeaturesList.setSelected(commentaryON);
        } else {
            commentaryON.setChecked(false);
            commentaryOff.setChecked(true);
            specialFeaturesList.setSelected(commentaryOff);
        }
        playButtonSounds = true;
        // Only a MenuArgs payload leads to openFromParent; any other eventArgs, including null,
        // skips it.
        if (eventArgs instanceof MenuArgs) {
            openFromParent(sender, eventArgs);
        }
    }

    public void comm_List_onSelectionChange(Object sender, Object eventArgs) {
        if (playButtonSounds) {
            SubtitleController.playSound(SubtitleController.SOUND_SELECTION_CHANGE);
        }
    }

    boolean enableAudioCommentary = false;

    /**
     * Commentary activity is checked before and again after the two apply calls. If it is active
     * after applying, the submenu opens and the method returns; otherwise the eng_ACOM_ stream is
     * selected directly.
     */
    public void comm_on_btn_onOK(Object sender, Object eventArgs) {
        SubtitleController.playSound(SubtitleController.SOUND_OK);

        if (!SubtitleController.isCommentaryActive()) {
            commentaryON.setChecked(true);
            commentaryOff.setChecked(false);
            MenuNavigator.getInstance().refresh();
        }

        disableExitSoundForParentMenu();

        // Sets the auto-select flags before the apply calls below, so those calls run with them
        // already set.
        if (!SubtitleController.isSubtitleEnabled() && !SubtitleController.isCommentaryActive()) {
            SubtitleController.autoSelectCommentary = true;
            SubtitleController.autoSelectSubtitles = false;
        }

        SubtitleController.applyAudioSettings();

        SubtitleController.applySubtitleSettings();

        if (SubtitleController.isCommentaryActive()) {
            MenuHighlighter.highlight(SubtitleController.HIGHLIGHT_COMMENTARY_SUBTITLES);
            this.enableAudioCommentary = true;
            openCommentarySubtitlesMenu();
            return;
        }

        MenuHighlighter.highlight(SubtitleController.HIGHLIGHT_COMMENTARY_ON);
        this.eng_ACOM__onOK("eng_ACOM_", null);
    }

    /**
     * switchingAudio stays false while the stream is selected and becomes true only just before
     * applyMenu updates the current screen.
     */
    public void eng_ACOM__onOK(String instanceName, Object eventArgs) {
        SubtitleController.switchingAudio = false;

        GameState gs = GameSession.getInstance().getCurrentState();

        // Outside the MAIN_FEATURE state, and only when an original audioSetting value exists, the
        // stored original values are overwritten with ACOM, eng and SCOM before the stream is
        // selected.
        if (!gs.getStateName().equals("MAIN_FEATURE") &&
                gs.getOriginalStateValue("audioSetting") != null) {
            gs.setOriginalStateValue("ACOM", "eng");
            gs.setOriginalStateValue("audioSetting", "ACOM");
            gs.setOriginalStateValue("subType", "SCOM");
            SubtitleController.selectStream(instanceName, null, null, false);
        } else {
            SubtitleController.selectStream(instanceName, null, null, false);
        }

        SubtitleController.switchingAudio = true;
        SubtitleController.applyMenu(ScreenManager.getInstance().getCurrentScreen(), false);
    }

    protected void openCommentarySubtitlesMenu() {
        Object previousSelection = specialFeaturesList.getSelectedItem();
        Object params = null;
        SubtitleController.openMenu(MenuId.COMM_SUBS, presentation, previousSelection, params, false);
    }

    public void comm_on_btn_onOK_old(Object sender, Object eventArgs) {
        commentaryON.setChecked(true);
        commentaryOff.setChecked(false);
        MenuNavigator.getInstance().refresh();

        MenuHighlighter.highlight(SubtitleController.HIGHLIGHT_COMMENTARY_ON);

        if (!SubtitleController.isSubtitleEnabled()) {
            SubtitleController.autoSelectCommentary = true;
            SubtitleController.autoSelectSubtitles = false;
        }

        this.eng_ACOM__onOK("eng_ACOM_", null);
    }

    /**
     * Unlike the on handler, this updates the checkboxes unconditionally and highlights the same
     * HIGHLIGHT_COMMENTARY_ON target.
     */
    public void comm_off_btn_onOK(Object sender, Object eventArgs) {
        SubtitleController.playSound(SubtitleController.SOUND_OK);
        commentaryON.setChecked(false);
        commentaryOff.setChecked(true);
        MenuNavigator.getInstance().refresh();

        MenuHighlighter.highlight(SubtitleController.HIGHLIGHT_COMMENTARY_ON);

        disableExitSoundForParentMenu();

        if (!SubtitleController.isSubtitleEnabled()) {
            SubtitleController.autoSelectCommentary = true;
            SubtitleController.autoSelectSubtitles = false;
        }

        // Commentary and subtitle state are reset first; only afterwards does the session return
        // to the main feature and the menu get reapplied to this presentation.
        SubtitleController.resetCommentaryState();
        SubtitleController.resetSubtitleState();

        GameSession session = GameSession.getInstance();
        if (session.getCurrentState().getStateName().equals("MAIN_FEATURE")) {
            session.returnToMainFeature();
        }
        SubtitleController.applyMenu(presentation, false);
    }

    public void commMenu_onLoad(Object sender, Object eventArgs) {
        this.onLoad(sender, eventArgs);
    }

    public void commMenu_onUnfocus(Object sender, Object eventArgs) {
        this.onUnfocus(sender, eventArgs);
    }

    public void commMenu_onFocus(Object sender, Object eventArgs) {
        this.onFocus(sender, eventArgs);
    }

    public void commMenu_onUnload(Object sender, Object eventArgs) {
        this.onUnload(sender, eventArgs);
    }

    public void commMenu_onInit(Object sender, Object eventArgs) {
        this.onInit(sender, eventArgs);
    }

    public void commMenu_onKeyPressed(Object sender, Object eventArgs) {
        this.onKeyPressed(sender, eventArgs);
    }

    /**
     * Ignores keys while the presentation is inactive. eventArgs must be a KeyEvent or the cast
     * throws ClassCastException. LEFT runs onLeftPressed and, like every other key, is still
     * forwarded to the list's key handler.
     */
    protected void onKeyPressed(Object sender, Object eventArgs) {
        if (!presentation.isActive()) {
            return;
        }

        switch (((KeyEvent) eventArgs).getKeyCode()) {
            case KeyEvent.VK_LEFT:
                onLeftPressed();
                break;
        }

        this.specialFeaturesList_onKeyPressed(sender, eventArgs);
    }

    public void commMenu_onUserEvent(Object sender, Object eventArgs) {
    }

    /**
     * The list selection is saved before the checkboxes are resynced and restored afterwards, so
     * the highlighted item does not move when the audio changes.
     */
    public void commMenu_onPrimaryAudioChange(Object sender, Object eventArgs) {
        StreamItem selectedItem = specialFeaturesList.getSelectedItem();

        if (SubtitleController.isCommentaryOn()) {
            commentaryON.setChecked(true);
            commentaryOff.setChecked(false);
        } else {
            commentaryON.setChecked(false);
            commentaryOff.setChecked(true);
        }

        specialFeaturesList.setSelected(selectedItem);
        MenuNavigator.getInstance().refresh();
    }
}
