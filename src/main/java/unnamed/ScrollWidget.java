package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A control that holds other controls. Its buttons are its navigable items: one of them has the
 * focus, and they fall into pages, a new page starting where an item stands no further along the
 * container (right, or down in a container taller than wide) than the one before it. Only the
 * page that holds the focused item is painted, so focusing an item scrolls to it.
 */
public class ScrollWidget extends StreamItem {
	protected final List<StreamItem> items = new ArrayList<>();
	protected int focusIndex = -1;
	protected int page;
	protected boolean wrap;
	protected boolean interactive = true;
	protected boolean selectionEnabled = true;
	protected int alignment;
	protected Drawable background;
	protected ListLayout layout;
	protected ScrollSettings scrollSettings;

	public ScrollWidget(String id, int width, int height) {
		super(id, width, height);
	}

	public ScrollWidget(String id, int width, int height, ListLayout layout, ScrollSettings scrollSettings) {
		this(id, width, height);
		this.layout = layout;
		this.scrollSettings = scrollSettings;
	}

	public void add(StreamItem item) {
		item.parent = this;
		items.add(item);
		if (focusIndex < 0 && isNavigable(item)) {
			focusIndex = items.size() - 1;
		}
	}

	public void addChild(StreamItem item) { add(item); }

	public void addItem(StreamItem item) { add(item); }

	public List<StreamItem> getItems() { return items; }

	public StreamItem getItem(int index) { return items.get(index); }

	public StreamItem getItemAt(int index) { return getItem(index); }

	protected boolean isNavigable(StreamItem item) {
		return item instanceof ButtonWidget && item.isVisible() && item.isFocusable();
	}

	public boolean hasNavigableItems() {
		return items.stream().anyMatch(this::isNavigable);
	}

	public int getSelectedIndex() { return focusIndex; }

	public int getFocusedIndex() { return focusIndex; }

	public StreamItem getSelectedItem() { return focusIndex < 0 ? null : items.get(focusIndex); }

	/** Focuses the item and scrolls to its page. */
	public void setSelected(StreamItem item) {
		int index = items.indexOf(item);
		if (index >= 0) {
			focusIndex = index;
			ensureVisible(item);
		}
	}

	public void setFocusedItem(StreamItem item) { setSelected(item); }

	public void setCurrent(StreamItem item) { setSelected(item); }

	public void setSelectionEnabled(boolean enabled) { selectionEnabled = enabled; }

	/**
	 * Moves the focus to the next navigable item in the given direction (1 or -1), going round from
	 * one end to the other when the container wraps. Returns whether the focus moved.
	 */
	public boolean moveFocus(int direction) {
		int index = focusIndex;
		for (int step = 0; step < items.size(); step++) {
			index += direction;
			if (index < 0 || index >= items.size()) {
				if (!wrap) {
					return false;
				}
				index = (index + items.size()) % items.size();
			}
			if (isNavigable(items.get(index))) {
				if (index == focusIndex) {
					return false;
				}
				setSelected(items.get(index));
				return true;
			}
		}
		return false;
	}

	public boolean isVertical() { return height > width; }

	/** The page of the navigable item at the index: how many items before it start a page. */
	protected int pageOf(int index) {
		int result = 0;
		StreamItem previous = null;
		for (int i = 0; i <= index && i < items.size(); i++) {
			StreamItem item = items.get(i);
			if (!isNavigable(item)) {
				continue;
			}
			if (previous != null && (isVertical() ? item.y <= previous.y : item.x <= previous.x)) {
				result++;
			}
			previous = item;
		}
		return result;
	}

	public void ensureVisible(StreamItem item) {
		int index = items.indexOf(item);
		if (index >= 0) {
			page = pageOf(index);
		}
	}

	public int getPage() { return page; }

	public int getLastPage() { return pageOf(items.size() - 1); }

	public void setScrollOffset(float offset) { page = (int) offset; }

	/** Focuses the item at the index, or the first navigable one, and scrolls to it. */
	public void reset(int index) {
		focusIndex = -1;
		if (index >= 0 && index < items.size() && isNavigable(items.get(index))) {
			focusIndex = index;
		} else {
			for (int i = 0; i < items.size() && focusIndex < 0; i++) {
				if (isNavigable(items.get(i))) {
					focusIndex = i;
				}
			}
		}
		page = focusIndex < 0 ? 0 : pageOf(focusIndex);
	}

	public void setWrap(boolean wrap) { this.wrap = wrap; }

	public void setWrapping(boolean wrap) { setWrap(wrap); }

	public void setLooping(boolean wrap) { setWrap(wrap); }

	public void setInteractive(boolean interactive) { this.interactive = interactive; }

	public boolean isInteractive() { return interactive; }

	public void setAlignment(int alignment) { this.alignment = alignment; }

	public void setBackground(String name) { background = AssetLoader.load(name); }

	public void setBackgroundImage(String name) { setBackground(name); }

	public void setBarImage(String name) { setBackground(name); }

	/** Finds a control by id among the items, at any depth. */
	public StreamItem findControl(String controlId) {
		return find(items, controlId);
	}

	/** Finds a control by id among the controls and the items of the containers among them, at any depth. */
	static StreamItem find(List<StreamItem> controls, String controlId) {
		for (StreamItem control : controls) {
			if (control.getId().equals(controlId)) {
				return control;
			}
			if (control instanceof ScrollWidget) {
				StreamItem found = ((ScrollWidget) control).findControl(controlId);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	protected void paintContent(Graphics2D g) {
		if (background != null) {
			background.paint(g);
		}
		List<StreamItem> ordered = new ArrayList<>(items);
		ordered.sort(Comparator.comparingInt(Control::getZOrder));
		for (StreamItem item : ordered) {
			if (!isNavigable(item) || pageOf(items.indexOf(item)) == page) {
				item.paint(g);
			}
		}
	}
}
