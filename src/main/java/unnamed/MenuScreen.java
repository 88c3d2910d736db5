package unnamed;

/**
 * The base of the controllers of menus with one list: the list takes the focus while the menu
 * has it, and left leaves a menu opened from a parent menu.
 */
public class MenuScreen extends BaseMenuController {
	protected ContainerControl specialFeaturesList;

	protected void onFocus(Object sender, Object eventArgs) {
		presentation.setActive(true);
	}

	protected void onUnfocus(Object sender, Object eventArgs) {
		presentation.setActive(false);
	}

	/** Left goes back to the parent menu. */
	protected void onLeftPressed() {
		if (parentMenu != null) {
			ScreenManager.getInstance().close(presentation);
		}
	}

	public void specialFeaturesList_onKeyPressed(Object sender, Object eventArgs) {
		updateList();
	}

	protected ContainerControl getMainContainer() {
		return specialFeaturesList;
	}
}
