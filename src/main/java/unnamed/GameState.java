package unnamed;

/** A state of the disc program: "MENU" while the menus are up, "MAIN_FEATURE" while the feature plays. */
public class GameState {
	protected final String stateName;

	public GameState(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() { return stateName; }
}
