package unnamed;

/** How a list scrolls: its speed and whether the scroll is animated. */
public class ScrollSettings {
	protected final float speed;
	protected final boolean animated;

	public ScrollSettings(float speed, boolean animated) {
		this.speed = speed;
		this.animated = animated;
	}
}
