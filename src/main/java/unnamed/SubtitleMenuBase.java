package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The subtitle menu's controller: the button of the subtitle the player shows is marked, or
 * "none" while subtitles are off; OK on a language has the player show it, OK on "none" turns
 * subtitles off; a change made with the remote moves the mark.
 */
public class SubtitleMenuBase extends BaseMenuController {
	protected ScrollWidget subtitleList;
	protected String activatedButtonID;
	/** The button id of each subtitle stream the list offers. */
	protected Map<String, String> streamButtons;

	public void subtitleMenu_onInit(Object sender, Object context) {
		onInit(sender, context);
	}

	public void subtitleMenu_onLoad(Object sender, Object context) {
		initControls();
		initMenuParameters();
		initStreamProperties();
		updateList();
		playButtonSounds = false;
		activatedButtonID = currentButtonID();
		StreamItem button = presentation.findControl(activatedButtonID);
		if (button != null) {
			button.setActivated(true);
			subtitleList.ensureVisible(button);
		}
		playButtonSounds = true;
		presentation.setActive(true);
		openFromParent(sender, context);
	}

	protected void initControls() {
		subtitleList = (ScrollWidget) presentation.findControl("subtitle_List");
		leftArrow = (ButtonWidget) presentation.findControl("left_Arrow_Sub");
		rightArrow = (ButtonWidget) presentation.findControl("right_Arrow_Sub");
	}

	protected void initMenuParameters() {
		if (rightArrow != null) {
			rightArrow.setVisible(false);
		}
		if (leftArrow != null) {
			leftArrow.setVisible(false);
		}
		super.initMenuParameters();
	}

	/**
	 * Built once: the stream of each button but "none". A button named by a subtitle type alone
	 * stands for that type in the language the session holds for it; the commentary subtitles
	 * (SCOM) are Japanese in the Japanese menus and English elsewhere.
	 */
	protected void initStreamProperties() {
		HashMap properties = GameSession.getInstance().getProperties();
		properties.putIfAbsent("SCOM", inJapaneseMenus(properties) ? "jpn" : "eng");
		if (streamButtons == null) {
			streamButtons = new HashMap<>();
			for (StreamItem item : subtitleList.getItems()) {
				if (!item.getId().equals("none")) {
					streamButtons.put(SubtitleController.subtitleStreamOf(item), item.getId());
				}
			}
		}
	}

	/** The button of the subtitle shown, or "none" while subtitles are off. */
	protected String currentButtonID() {
		GameSession session = GameSession.getInstance();
		String button = streamButtons.get(session.getPlayer().getSubtitleStream());
		return session.getSubtitleFlag() && button != null ? button : "none";
	}

	public void subtitleMenu_onUnload(Object sender, Object context) {
		onUnload(sender, context);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object context) {
		onKeyPressed(sender, context);
	}

	public void subtitleMenu_onSubtitleChange(Object sender, Object context) {
		onSubtitleChangeFromRemote();
	}

	public void subtitleMenu_onSubtitleFlagChange(Object sender, Object context) {
		onSubtitleChangeFromRemote();
	}

	/** Moves the mark to the button of the subtitle shown now. */
	protected void onSubtitleChangeFromRemote() {
		String newActivatedButtonID = currentButtonID();
		if (newActivatedButtonID.equals(activatedButtonID)) {
			return;
		}
		StreamItem previous = presentation.findControl(activatedButtonID);
		SubtitleController.selectSubtitleButton((ButtonWidget) presentation.findControl(newActivatedButtonID),
				(ButtonWidget) previous);
		activatedButtonID = newActivatedButtonID;
		MenuNavigator.getInstance().refresh();
	}

	public void subtitle_List_onOK(Object sender, Object context) {
		SubtitleController.playSound(SubtitleController.okSound);
		StreamItem selectedItem = subtitleList.getSelectedItem();
		StreamItem previous = presentation.findControl(activatedButtonID);
		disableExitSoundForParentMenu();
		if (selectedItem.getId().equals("none")) {
			SubtitleController.disableSubtitles();
		} else {
			SubtitleController.selectSubtitle(selectedItem, null, true);
		}
		SubtitleController.selectSubtitleButton((ButtonWidget) selectedItem, (ButtonWidget) previous);
		activatedButtonID = selectedItem.getId();
		MenuNavigator.getInstance().refresh();
	}

	public void subtitle_List_onSelectionChange(Object sender, Object context) {
		if (playButtonSounds) {
			SubtitleController.playSound(SubtitleController.selectionSound);
		}
	}

	/** Puts back the subtitle settings that the commentary replaced; the plain menu has none. */
	protected void resetCommentarySubtitles() {
	}

	/** Whether the menus are Japanese; the plain subtitle menu offers no commentary subtitles. */
	protected boolean inJapaneseMenus(HashMap prop) {
		return false;
	}

	protected ScrollWidget getMainContainer() {
		return subtitleList;
	}
}
