/*
 * A ListWidget that passes its id, size, layout and scroll settings through unchanged.
 */
package unnamed;

/** A list of buttons. */
public class SceneList extends ListWidget {
	public SceneList(String id, int width, int height, ListLayout layout, ScrollSettings scrollSettings) {
		super(id, width, height, layout, scrollSettings);
	}
}
