package unnamed;

/** A control that shows one of its state drawables. */
public class ButtonWidget extends StreamItem {
	public ButtonWidget(String id, int width, int height) {
		super(id, width, height);
	}
}
