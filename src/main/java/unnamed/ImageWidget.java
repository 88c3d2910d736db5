package unnamed;

/** A control that shows one drawable. */
public class ImageWidget extends TextControl {
	public ImageWidget(String id, int width, int height, Drawable content) {
		super(id, width, height, content);
	}
}
