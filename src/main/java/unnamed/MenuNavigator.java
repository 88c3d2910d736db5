package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the focus of the focused presentation with the remote's arrows. Its focus groups are its
 * visible containers with buttons: the arrows along a group (left and right, or up and down in a
 * group taller than wide) move through its items, the other two move to the next focusable group.
 * OK fires item_onOK, then list_onOK; back closes a menu shown over another.
 */
public class MenuNavigator {
	private static final MenuNavigator instance = new MenuNavigator();

	private Runnable repaint = () -> { };

	public static MenuNavigator getInstance() {
		return instance;
	}

	public void setRepaint(Runnable repaint) {
		this.repaint = repaint;
	}

	/** Repaints the canvas. */
	public void refresh() {
		repaint.run();
	}

	private static List<ScrollWidget> groups(BaseScreen presentation) {
		List<ScrollWidget> groups = new ArrayList<>();
		for (StreamItem control : presentation.getControls()) {
			if (control instanceof ScrollWidget && control.isVisible() && ((ScrollWidget) control).hasNavigableItems()) {
				groups.add((ScrollWidget) control);
			}
		}
		return groups;
	}

	/** The presentation takes the focus: its focus group is the one it had, else its first focusable one. */
	public void enter(BaseScreen presentation) {
		List<ScrollWidget> groups = groups(presentation);
		ScrollWidget group = presentation.getFocusGroup();
		if (group == null || !groups.contains(group)) {
			group = groups.stream().filter(Control::isFocusable).findFirst().orElse(groups.isEmpty() ? null : groups.get(0));
		}
		presentation.setFocusGroup(group);
	}

	public void keyPressed(BaseScreen presentation, KeyEvent key) {
		ScreenManager manager = ScreenManager.getInstance();
		int code = key.getKeyCode();
		if (code == KeyEvent.VK_ESCAPE) {
			if (manager.getShown().size() > 1) {
				manager.close(presentation);
			}
			return;
		}
		enter(presentation);
		ScrollWidget group = presentation.getFocusGroup();
		if (group == null) {
			return;
		}
		boolean vertical = group.isVertical();
		int along = direction(code, vertical ? KeyEvent.VK_UP : KeyEvent.VK_LEFT, vertical ? KeyEvent.VK_DOWN : KeyEvent.VK_RIGHT);
		int across = direction(code, vertical ? KeyEvent.VK_LEFT : KeyEvent.VK_UP, vertical ? KeyEvent.VK_RIGHT : KeyEvent.VK_DOWN);
		if (along != 0) {
			if (group.moveFocus(along)) {
				manager.fire(presentation, group.getId(), "onSelectionChange", group, group.getSelectedItem());
			}
		} else if (across != 0) {
			List<ScrollWidget> groups = groups(presentation);
			for (int i = groups.indexOf(group) + across; i >= 0 && i < groups.size(); i += across) {
				if (groups.get(i).isFocusable()) {
					presentation.setFocusGroup(groups.get(i));
					break;
				}
			}
		} else if (code == KeyEvent.VK_ENTER && group.getSelectedItem() != null) {
			StreamItem item = group.getSelectedItem();
			manager.fire(presentation, item.getId(), "onOK", item, null);
			manager.fire(presentation, group.getId(), "onOK", group, item);
		}
		manager.fire(presentation, presentation.getFocusGroup().getId(), "onKeyPressed", presentation.getFocusGroup(), key);
	}

	private static int direction(int code, int back, int forward) {
		return code == back ? -1 : code == forward ? 1 : 0;
	}
}
