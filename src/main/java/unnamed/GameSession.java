package unnamed;

import java.util.List;

import player.DiscPlayer;

/** The session of the disc program: its state and what the player plays. */
public class GameSession {
	public static final String MAIN_FEATURE = "MAIN_FEATURE";

	private static GameSession instance;

	private final DiscPlayer player;
	private GameState currentState = new GameState("MENU");

	private GameSession(DiscPlayer player) {
		this.player = player;
	}

	/** A new session, with the disc just put in the player. */
	public static GameSession start() {
		instance = new GameSession(DiscPlayer.reset());
		return instance;
	}

	public static GameSession getInstance() {
		return instance;
	}

	public DiscPlayer getPlayer() { return player; }

	public GameState getCurrentState() { return currentState; }

	/** Plays the feature from its start. */
	public void startMainFeature() {
		currentState = new GameState(MAIN_FEATURE);
		player.startFeature();
	}

	/** Plays the feature on from where it stands. */
	public void resumeMainFeature() {
		currentState = new GameState(MAIN_FEATURE);
		player.setRate(1f);
	}

	public void setAudioStream(String stream) {
		player.setAudioStream(stream);
	}

	/**
	 * The one of the streams that the player's audio stream is: the code before the first '_' of
	 * a stream id is its language. Null when none is.
	 */
	public StreamProperties findCurrentStream(List<StreamProperties> streams) {
		String stream = player.getAudioStream();
		StreamProperties current = new StreamProperties(stream, stream.split("_")[0].toLowerCase());
		return streams.contains(current) ? streams.get(streams.indexOf(current)) : null;
	}
}
