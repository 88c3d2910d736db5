package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import player.DiscPlayer;

/** The session of the disc program: its state and what the player plays. */
public class GameSession {
	public static final String MAIN_FEATURE = "MAIN_FEATURE";

	private static GameSession instance;

	private final DiscPlayer player;
	private final GameState menuState = new GameState("MENU");
	private final MainFeatureState mainFeatureState = new MainFeatureState();
	private GameState currentState = menuState;
	/**
	 * The session's settings: the subtitle shown ("subSetting"), its type ("subType"), whether
	 * subtitles are on ("subFlag": "ON" or "OFF"), and under each subtitle type its language.
	 */
	private final HashMap<String, Object> properties = new HashMap<>();
	private final List<Timer> timers = new ArrayList<>();

	private GameSession(DiscPlayer player) {
		this.player = player;
		subtitleChanged(player.getSubtitleStream());
		properties.put("subFlag", player.isSubtitleOn() ? "ON" : "OFF");
		player.addListener((event, arg) -> {
			if (event.equals("onSubtitleChange")) {
				subtitleChanged((String) arg);
			} else if (event.equals("onSubtitleFlagChange")) {
				properties.put("subFlag", (Boolean) arg ? "ON" : "OFF");
			} else if (event.equals("onTick")) {
				for (Timer timer : new ArrayList<>(timers)) {
					if (timers.contains(timer)) {
						timer.advance((Long) arg);
					}
				}
			}
		});
	}

	/** The settings follow the subtitle the player shows: lang_..._TYPE_ gives its language and type. */
	private void subtitleChanged(String stream) {
		String[] parts = stream.split("_");
		properties.put("subSetting", stream);
		properties.put("subType", parts[parts.length - 1]);
		properties.put(parts[parts.length - 1], parts[0]);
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

	/** The timers running. */
	public List<Timer> getTimers() { return timers; }

	public PlaybackInfo getPlaybackInfo() { return new PlaybackInfo(player); }

	/** The state of the name: MAIN_FEATURE, or the menus' state. */
	public GameState getState(String name) {
		return name.equals(MAIN_FEATURE) ? mainFeatureState : menuState;
	}

	/** Plays the feature from its start, with the timeline loaded hidden over it. */
	public void startMainFeature() {
		currentState = mainFeatureState;
		ScreenManager.getInstance().show(ScreenIds.TIMELINE_OVERLAY, new MediaEvent(true));
		player.startFeature();
	}

	/** Stops the feature and closes its timeline: the menus' state again. */
	public void stopMainFeature() {
		currentState = menuState;
		ScreenManager.getInstance().close(ScreenManager.getInstance().getMenu(ScreenIds.TIMELINE_OVERLAY));
		player.setRate(0f);
	}

	/** Plays the feature on from where it stands, with a subtitle chosen meanwhile. */
	public void resumeMainFeature() {
		currentState = mainFeatureState;
		if (SubtitleController.pendingSubtitleChange) {
			applySubtitleSettings();
			SubtitleController.pendingSubtitleChange = false;
			SubtitleController.subtitleChangeApplied = true;
		}
		player.setRate(1f);
	}

	public void returnToMainFeature() {
		resumeMainFeature();
	}

	public HashMap getProperties() { return properties; }

	public Object getProperty(String name) { return properties.get(name); }

	public void setProperty(String name, Object value) { properties.put(name, value); }

	public boolean getSubtitleFlag() { return player.isSubtitleOn(); }

	/** Has the player show the subtitle the settings hold, on or off as they say. */
	public void applySubtitleSettings() {
		player.setSubtitleStream((String) properties.get("subSetting"));
		player.setSubtitleOn("ON".equals(properties.get("subFlag")));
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
