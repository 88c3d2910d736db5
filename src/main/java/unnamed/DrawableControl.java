package unnamed;

/** A control that shows one drawable, which can be swapped. */
public class DrawableControl extends ImageWidget {
	public DrawableControl(String id, int width, int height, Drawable content) {
		super(id, width, height, content);
	}

	public Drawable getTexture() { return content; }

	public void setTexture(Texture texture) { content = texture; }
}
