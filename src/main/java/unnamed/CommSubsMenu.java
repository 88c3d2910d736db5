/*
 * Runs a two-entry subtitle menu. Entry 0 is marked when subtitles are on and subType is "SCOM";
 * entry 1 is marked in every other case. On load it focuses and marks an entry from session state,
 * and a remote change re-syncs both marks. On OK it applies the focused entry through
 * SubtitleController, sets the "eng_ACOM_" audio stream and turns on the commentary menu's on
 * button. The subtitle and flag change handlers pass through to the base class only while playback
 * is active.
 */
package unnamed;

import java.util.HashMap;

public class CommSubsMenu extends SubtitleMenuBase {
    public void commSubsMenu_onInit(Object sender, Object context) {
        super.subtitleMenu_onInit(sender, context);
    }
    
    public void commSubsMenu_onLoad(Object sender, Object context) 
    {
        // Controls, menu parameters and stream properties are set up before subtitleList is read
        // below.
        initControls();
        initMenuParameters();
        initStreamProperties();
        subtitleList.setWrapping(false);
        // Button sounds stay off while focus and marks are set here, and are switched back on once
        // the entries are marked.
        playButtonSounds = false;

        MainFeatureState presentationState = (MainFeatureState)
            GameSession.getInstance().getState("MAIN_FEATURE");
        // Focus goes to entry 0 when the main feature has the JPN commentary subtitle stream, and
        // to entry 1 otherwise.
        if (presentationState.hasJPNCommentarySubtitleStream()) {
            subtitleList.setFocusedItem(subtitleList.getItem(0));
        } else {
            subtitleList.setFocusedItem(subtitleList.getItem(1));
        }

        String stype = (String) GameSession.getInstance().getProperty("subType");
        // A flag that is on with any subType other than "SCOM" marks entry 1, the same as a flag
        // that is off.
        if (GameSession.getInstance().getSubtitleFlag() == true) {
            if (stype.equals("SCOM") ) {
                subtitleList.getItem(0).setSelected(true);
            } else {
                subtitleList.getItem(1).setSelected(true);
            }
        } else {
            subtitleList.getItem(1).setSelected(true);
        }

        playButtonSounds = true;
        openFromParent(sender, context);

    }
    
    public void commSubsMenu_onUnload(Object sender, Object context) {
        super.subtitleMenu_onUnload(sender, context);
    }
    
    public void commSubsMenu_onKeyPressed(Object sender, Object context) {
        super.subtitleMenu_onKeyPressed(sender, context);
    }
    
    public void commSubsMenu_onSubtitleChange(Object sender, Object context) {
        // Outside active playback the event is dropped and the base handler never runs.
        if (!SubtitleController.isPlaybackActive()) return;

        super.subtitleMenu_onSubtitleChange(sender, context);
    }
    
    public void commSubsMenu_onSubtitleFlagChange(Object sender, Object context) {
        if (!SubtitleController.isPlaybackActive()) return;

        super.subtitleMenu_onSubtitleFlagChange(sender, context);
    }

    @Override
    protected void onSubtitleChangeFromRemote() {
        String stype = (String) GameSession.getInstance().getProperty("subType");
	// Unlike onLoad, this writes both entries, so after a remote change exactly one stays marked.
	// For example, flag on with subType "SDH" marks entry 1 and clears entry 0.
	if (GameSession.getInstance().getSubtitleFlag() == true) {
	   if (stype.equals("SCOM") ) {
	       subtitleList.getItem(0).setSelected(true);
	       subtitleList.getItem(1).setSelected(false);
	   } else {
	       subtitleList.getItem(0).setSelected(false);
	       subtitleList.getItem(1).setSelected(true);
	   }
	} else {
           subtitleList.getItem(0).setSelected(false);
           subtitleList.getItem(1).setSelected(true);
	}
	
        MenuNavigator.getInstance().refresh();
    }
    @Override
    public void subtitle_List_onOK(Object sender, Object context)
    {
	StreamItem selectedItem = subtitleList.getItem(subtitleList.getFocusedIndex());

        selectedItem.setSelected(true);
        disableExitSoundForParentMenu();

        // The audio stream is set the same way for both entries, so choosing "none" still switches
        // audio.
        GameSession.getInstance().setAudioStream("eng_ACOM_");

        BaseScreen menu = ScreenManager.getInstance().getMenu(MenuId.COMMENTARY);
        ButtonWidget comm_on_btn = (ButtonWidget) menu.findControl("comm_on_btn");
        ButtonWidget comm_off_btn = (ButtonWidget)
                menu.findControl("comm_off_btn");
        // The off button is cleared before the on button is set, so only the on button ends up
        // marked.
        comm_off_btn.setSelected(false);
        comm_on_btn.setSelected(true);
        // Choosing "none" clears entry 0, disables subtitles and records "subtitle" as lastStream.
        // The settings are applied at once only in the MAIN_FEATURE state.
        if (selectedItem.getId().equals("none")) {
            subtitleList.getItem(0).setSelected(false); 

            SubtitleController.disableSubtitles();
            GameSession.getInstance().setProperty("lastStream", "subtitle");
            if (GameSession.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE")) {
                GameSession.getInstance().applySubtitleSettings();
            } 
           if (selectedItem != null) {
                SubtitleController.selectSubtitleButton((ButtonWidget)
                        selectedItem, null);
            }
        } else {		 
            subtitleList.getItem(1).setSelected(false);
            // notifySubtitleChange is false only for the span of this selectSubtitle call and is
            // set back to true right after it.
            SubtitleController.notifySubtitleChange = false;
            SubtitleController.selectSubtitle(selectedItem, null, true);
            SubtitleController.notifySubtitleChange = true;
        }
        activatedButtonID = selectedItem.getId();
        MenuNavigator.getInstance().refresh();
        MenuHighlighter.highlight(SubtitleController.subtitleMenu);
	// When playback is not active, the choice is flagged as pending and subtitleChangeApplied is
	// reset to false.
	if (!SubtitleController.isPlaybackActive ()) {
	    SubtitleController.pendingSubtitleChange = true;
	    SubtitleController.subtitleChangeApplied = false;
	}
        SubtitleController.refreshMenu(presentation, true);
    }
    
    @Override
    protected void resetCommentarySubtitles() {
        // Each backup key is removed as it is read, so one backup serves one call; a second call
        // finds no backups and writes null to every live key. The subType value is also used as a
        // key: with subType_back "SCOM" and lang_back "eng", the language is stored under "SCOM".
        HashMap prop = GameSession.getInstance().getProperties();
        String subSetting = (String) prop.remove("subSetting_back");
        String subFlag = (String) prop.remove("subFlag_back");
        String subType = (String) prop.remove("subType_back");
        String lang = (String) prop.remove("lang_back");
        String reg = (String) prop.remove("lang_reg_back");

        prop.put("subType", subType);
        prop.put("subFlag", subFlag);
        prop.put("subSetting", subSetting);
        prop.put(subType, lang);
        prop.put("SREG", reg);


    }

    @Override
    protected boolean inJapaneseMenus(HashMap prop) {
        // "YES".equals tolerates a missing japaneseTitle entry. Either that flag or a loaded menu
        // language of "_jpn" gives true.
        if ("YES".equals(prop.get("japaneseTitle")) ||
                AssetLoader.currentLoadedMenuLanguage.equals("_jpn")) {
            return true;
        }
        return false;
    }
}
