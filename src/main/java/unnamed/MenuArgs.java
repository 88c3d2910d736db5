package unnamed;

/** What a menu opened from a parent menu is handed: the parent and what was selected there. */
public class MenuArgs {
	public final BaseScreen parent;
	public final Object previousSelection;
	public final Object params;

	public MenuArgs(BaseScreen parent, Object previousSelection, Object params) {
		this.parent = parent;
		this.previousSelection = previousSelection;
		this.params = params;
	}
}
