package unnamed;

/**
 * A control that can stand in a list: it can be activated (the marked state, also called selected
 * or checked) and focused.
 */
public class StreamItem extends Control {
	protected boolean activated;
	protected boolean focused;
	protected MenuNavigator navigator;

	public StreamItem(String id, int width, int height) {
		super(id, width, height);
	}

	public void setActivated(boolean activated) { this.activated = activated; }

	public void setSelected(boolean selected) { setActivated(selected); }

	public void setChecked(boolean checked) { setActivated(checked); }

	public boolean isActivated() { return activated; }

	public void setFocused(boolean focused) { this.focused = focused; }

	/** An item of a container has the focus while it is the focused item of a focused container. */
	public boolean hasFocus() {
		if (parent instanceof ScrollWidget) {
			ScrollWidget container = (ScrollWidget) parent;
			return container.hasFocus() && container.getSelectedItem() == this;
		}
		return focused;
	}

	public int getRelativeX() { return x; }

	public void setRelativeX(int x) { setX(x); }

	public void setNavigator(MenuNavigator navigator) { this.navigator = navigator; }
}
