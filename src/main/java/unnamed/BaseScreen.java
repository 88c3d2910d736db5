package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A menu screen and, once built, its presentation: init builds its controls, getId names the menu.
 * It holds the controls, its state (visible, active, focus, modal, interactive), its z-order among
 * the presentations, its layout and its controller, and paints its visible controls.
 */
public abstract class BaseScreen {
	protected final List<StreamItem> controls = new ArrayList<>();
	protected final Group rootGroup = new Group(1920, 1080);
	protected boolean visible = true;
	protected boolean active = true;
	protected boolean focus;
	protected boolean modal;
	protected boolean interactive = true;
	protected int alignment;
	protected int zOrder;
	protected Screen layout;
	protected PresentationBase controller;
	protected ScrollWidget focusGroup;

	/** Builds the controls. */
	public abstract void init();

	/** The id of the menu this screen builds. */
	public abstract String getId();

	public void add(StreamItem control) {
		controls.add(control);
	}

	public void addControl(StreamItem control) { add(control); }

	public void addWidget(StreamItem control) { add(control); }

	public void addComponent(StreamItem control) { add(control); }

	public List<StreamItem> getControls() { return controls; }

	/** Finds a control by id anywhere in the tree of controls; null when there is none. */
	public StreamItem findControl(String id) {
		return ScrollWidget.find(controls, id);
	}

	public StreamItem findChild(String id) { return findControl(id); }

	public StreamItem getControl(String id) { return findControl(id); }

	/** The group whose opacity the whole presentation is painted with. */
	public Group getRootGroup() { return rootGroup; }

	/** Lays the controls out again with this presentation's layout. */
	public void layoutControls() {
		if (layout != null) {
			layout.applyLayout();
		}
	}

	public void setLayout(Screen layout) {
		this.layout = layout;
		layout.presentation = this;
	}

	public PresentationBase getController() { return controller; }

	public void setController(PresentationBase controller) { this.controller = controller; }

	/** Resets every container of the screen to the item at the index. */
	public void reset(int index) {
		for (StreamItem control : controls) {
			if (control instanceof ScrollWidget) {
				((ScrollWidget) control).reset(index);
			}
		}
	}

	public boolean isVisible() { return visible; }

	public void setVisible(boolean visible) { this.visible = visible; }

	public boolean isActive() { return active; }

	public void setActive(boolean active) { this.active = active; }

	public boolean hasFocus() { return focus; }

	public void setFocus(boolean focus) {
		this.focus = focus;
		if (focusGroup != null) {
			focusGroup.setFocused(focus);
		}
	}

	/** The container whose items the arrows move through. */
	public ScrollWidget getFocusGroup() { return focusGroup; }

	public void setFocusGroup(ScrollWidget group) {
		if (focusGroup != null) {
			focusGroup.setFocused(false);
		}
		focusGroup = group;
		setFocus(focus);
	}

	public boolean isModal() { return modal; }

	public void setModal(boolean modal) { this.modal = modal; }

	public boolean isInteractive() { return interactive; }

	public void setInteractive(boolean interactive) { this.interactive = interactive; }

	public void setAlignment(int alignment) { this.alignment = alignment; }

	public int getZOrder() { return zOrder; }

	public void setZOrder(int zOrder) { this.zOrder = zOrder; }

	public void setOrder(int zOrder) { setZOrder(zOrder); }

	/** Paints the visible controls by z-order, then in the order they were added. */
	public void paint(Graphics2D g) {
		if (!visible || rootGroup.getOpacity() <= 0f) {
			return;
		}
		Composite composite = g.getComposite();
		if (rootGroup.getOpacity() < 1f) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, rootGroup.getOpacity()));
		}
		List<StreamItem> ordered = new ArrayList<>(controls);
		ordered.sort(Comparator.comparingInt(Control::getZOrder));
		for (StreamItem control : ordered) {
			control.paint(g);
		}
		g.setComposite(composite);
	}
}
