package unnamed;

/** A layout: positions the controls of a built screen, its presentation. */
public class Screen {
	public BaseScreen presentation;

	public void applyLayout() {
	}
}
