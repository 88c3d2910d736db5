package unnamed;

/** A list layout of items in one row. */
public class RowLayout extends ListLayout {
	public RowLayout(int spacing) {
		super(spacing);
	}
}
