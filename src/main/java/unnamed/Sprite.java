package unnamed;

/** A drawable that can be placed inside a Group. */
public class Sprite extends Drawable {
	public Sprite() {
	}

	public Sprite(int width, int height) {
		super(width, height);
	}
}
