package unnamed;

/** The state of the feature playing. */
public class MainFeatureState extends GameState {
	public MainFeatureState() {
		super(GameSession.MAIN_FEATURE);
	}

	/** Whether the commentary subtitles are in Japanese. */
	public boolean hasJPNCommentarySubtitleStream() {
		return "jpn".equals(GameSession.getInstance().getProperty("SCOM"));
	}
}
