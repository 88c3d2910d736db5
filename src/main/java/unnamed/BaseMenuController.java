package unnamed;

/**
 * The base of the stream menus' controllers: the arrows that show when the list can scroll, the
 * button sounds, and the exit sound played when a menu opened from a parent menu is left.
 */
public class BaseMenuController extends PresentationBase {
	protected boolean playButtonSounds = true;
	protected ButtonWidget leftArrow;
	protected ButtonWidget rightArrow;
	protected BaseScreen parentMenu;
	protected boolean exitSoundForParentMenu = true;

	protected void onInit(Object source, Object data) {
		presentation.setActive(false);
	}

	protected void initMenuParameters() {
		playButtonSounds = true;
		exitSoundForParentMenu = true;
		SubtitleController.resetOkPressed();
	}

	/** Each arrow shows when the main list can scroll its way. */
	protected void updateList() {
		ScrollWidget list = getMainContainer();
		if (list != null && leftArrow != null) {
			leftArrow.setVisible(list.getPage() > 0);
		}
		if (list != null && rightArrow != null) {
			rightArrow.setVisible(list.getPage() < list.getLastPage());
		}
	}

	/** Remembers the parent menu when this one was opened from it. */
	protected void openFromParent(Object source, Object data) {
		parentMenu = data instanceof MenuArgs ? ((MenuArgs) data).parent : null;
	}

	/** Leaving this menu plays no exit sound for its parent. */
	protected void disableExitSoundForParentMenu() {
		exitSoundForParentMenu = false;
	}

	protected void onKeyPressed(Object source, Object data) {
		if (presentation.hasFocus()) {
			updateList();
		}
	}

	protected void onUnload(Object source, Object data) {
		if (parentMenu != null && exitSoundForParentMenu) {
			SubtitleController.playSound(SubtitleController.exitSound);
		}
		parentMenu = null;
		presentation.setActive(false);
	}

	protected ScrollWidget getMainContainer() {
		return null;
	}
}
