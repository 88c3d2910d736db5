package unnamed;

/** A container whose items form a list the viewer scrolls through. */
public class ListWidget extends ContainerControl {
	public ListWidget(String id, int width, int height, ListLayout layout, ScrollSettings scrollSettings) {
		super(id, width, height, layout, scrollSettings);
	}

	/** Scrolls back to the first page. */
	public void resetScroll() {
		page = 0;
	}
}
