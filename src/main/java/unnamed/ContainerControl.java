/*
 * A container that hands its id, its size and, optionally, a list layout and scroll settings
 * straight to ScrollWidget.
 */
package unnamed;

/** A container of controls. */
public class ContainerControl extends ScrollWidget {
	public ContainerControl(String id, int width, int height) {
		super(id, width, height);
	}

	public ContainerControl(String id, int width, int height, ListLayout layout, ScrollSettings scrollSettings) {
		super(id, width, height, layout, scrollSettings);
	}
}
