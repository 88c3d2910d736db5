package unnamed;

/** A widget of a screen: an id, a parent control, a z-order, focusability and alpha. */
public class Control extends Widget {
	protected final String id;
	protected Control parent;
	protected int zOrder;
	protected boolean focusable = true;
	protected int spacing;
	protected int speed;

	public Control(String id, int width, int height) {
		super(width, height);
		this.id = id;
	}

	public String getId() { return id; }

	public Control getParent() { return parent; }

	public void setZOrder(int zOrder) { this.zOrder = zOrder; }

	public void setOrder(int zOrder) { setZOrder(zOrder); }

	public void setLayer(int zOrder) { setZOrder(zOrder); }

	public int getZOrder() { return zOrder; }

	public void setFocusable(boolean focusable) { this.focusable = focusable; }

	public boolean isFocusable() { return focusable; }

	/** Alpha from 0 (clear) to 255 (opaque). */
	public void setAlpha(int alpha) { setOpacity(alpha / 255f); }

	/** Alpha from 0.0 (clear) to 1.0 (opaque). */
	public void setAlpha(float alpha) { setOpacity(alpha); }

	public void setSpacing(int spacing) { this.spacing = spacing; }

	public void setSpeed(int speed) { this.speed = speed; }
}
