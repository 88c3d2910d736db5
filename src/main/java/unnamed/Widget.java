package unnamed;

/** A sprite that screens build menus from. */
public class Widget extends Sprite {
	public Widget() {
	}

	public Widget(int width, int height) {
		super(width, height);
	}
}
