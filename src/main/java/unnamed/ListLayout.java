package unnamed;

/** How a list sets out its items: the spacing between them. */
public class ListLayout {
	protected final int spacing;

	public ListLayout(int spacing) {
		this.spacing = spacing;
	}
}
