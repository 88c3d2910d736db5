package unnamed;

/** A layout whose entry runs layout, then layoutControls, then layoutElements. */
public class MenuLayoutBase extends Screen {
	public void applyLayout() {
		layout();
	}

	public void layout() {
		layoutControls();
	}

	public void layoutControls() {
		layoutElements();
	}

	public void layoutElements() {
	}
}
