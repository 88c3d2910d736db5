package player;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the disc player, a device that can't be had here. It holds the feature playlist
 * (duration and chapter marks, read from feature.properties), the media clock and play rate, the
 * selected audio and subtitle streams and the subtitle flag, the pop-up menu's state and the sounds
 * asked for, and tells its listeners of each change by event name.
 */
public class DiscPlayer {
	/** Hears the player's events: onPrimaryAudioChange, onSubtitleChange, onSubtitleFlagChange,
	 * onRateChange (Float), onMediaStart, onMarkReached (Integer mark), onPopUpOpening,
	 * onPopUpClosed and onTick (Long nanoseconds of wall time passed). */
	public interface Listener {
		void playerEvent(String event, Object arg);
	}

	public static final List<String> AUDIO_STREAMS = Arrays.asList("eng_MLP_", "fra_CF_AC3_", "fra_PF_AC3_",
			"deu_AC3_", "ita_AC3_", "spa_CS_AC3_", "spa_LS_AC3_", "jpn_AC3_", "eng_ACOM_");
	public static final List<String> SUBTITLE_STREAMS = Arrays.asList("eng_SDH_", "fra_PF_SDLG_", "deu_SDLG_",
			"ita_SDLG_", "spa_CS_SDLG_", "nld_SDLG_", "zho_SDLG_", "kor_SDLG_", "spa_LS_SDLG_", "jpn_SDLG_",
			"eng_SCOM_", "jpn_SCOM_");
	private static final float[] FORWARD_RATES = { 2f, 8f, 16f, 32f };
	private static final long SECOND = 1000000000L;

	private static DiscPlayer instance = new DiscPlayer();

	private final List<Listener> listeners = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final long duration;
	private final long[] chapterStarts;
	private String audioStream = AUDIO_STREAMS.get(0);
	private String subtitleStream = SUBTITLE_STREAMS.get(0);
	private boolean subtitleOn;
	private long mediaTime;
	private float rate;
	private boolean popUpOpen;

	private DiscPlayer() {
		Properties feature = new Properties();
		try (InputStream in = DiscPlayer.class.getResourceAsStream("feature.properties")) {
			feature.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		duration = Long.parseLong(feature.getProperty("duration")) * SECOND;
		chapterStarts = Arrays.stream(feature.getProperty("chapters").split(","))
				.mapToLong(start -> Long.parseLong(start.trim()) * SECOND).toArray();
	}

	public static DiscPlayer getInstance() {
		return instance;
	}

	/** A new player, as when the disc is put in. */
	public static DiscPlayer reset() {
		instance = new DiscPlayer();
		return instance;
	}

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void removeListener(Listener listener) {
		listeners.remove(listener);
	}

	private void tell(String event, Object arg) {
		for (Listener listener : new ArrayList<>(listeners)) {
			listener.playerEvent(event, arg);
		}
	}

	public String getAudioStream() { return audioStream; }

	public void setAudioStream(String stream) {
		if (!AUDIO_STREAMS.contains(stream)) {
			throw new IllegalArgumentException("no audio stream " + stream);
		}
		audioStream = stream;
		tell("onPrimaryAudioChange", stream);
	}

	/** The remote's audio key: the next audio stream. */
	public void nextAudioStream() {
		setAudioStream(AUDIO_STREAMS.get((AUDIO_STREAMS.indexOf(audioStream) + 1) % AUDIO_STREAMS.size()));
	}

	public String getSubtitleStream() { return subtitleStream; }

	public void setSubtitleStream(String stream) {
		if (!SUBTITLE_STREAMS.contains(stream)) {
			throw new IllegalArgumentException("no subtitle stream " + stream);
		}
		subtitleStream = stream;
		tell("onSubtitleChange", stream);
	}

	public boolean isSubtitleOn() { return subtitleOn; }

	public void setSubtitleOn(boolean on) {
		subtitleOn = on;
		tell("onSubtitleFlagChange", on);
	}

	/** The remote's subtitle key: subtitles on with the first stream, then each next one, then off. */
	public void nextSubtitle() {
		int next = subtitleOn ? SUBTITLE_STREAMS.indexOf(subtitleStream) + 1 : 0;
		if (next < SUBTITLE_STREAMS.size()) {
			setSubtitleStream(SUBTITLE_STREAMS.get(next));
			if (!subtitleOn) {
				setSubtitleOn(true);
			}
		} else {
			setSubtitleOn(false);
		}
	}

	/** Plays a menu sound: it is recorded and logged. */
	public void playSound(String sound) {
		sounds.add(sound);
		System.err.println("sound: " + sound);
	}

	public List<String> getSounds() { return sounds; }

	public long getDuration() { return duration; }

	public long[] getChapterStarts() { return chapterStarts.clone(); }

	public long getMediaTime() { return mediaTime; }

	public float getRate() { return rate; }

	/** Plays the feature from its start. */
	public void startFeature() {
		mediaTime = 0;
		tell("onMediaStart", null);
		tell("onMarkReached", 1);
		setRate(1f);
	}

	public void setRate(float newRate) {
		if (newRate != rate) {
			rate = newRate;
			tell("onRateChange", rate);
		}
	}

	/** The remote's play/pause key. */
	public void playPause() {
		setRate(rate == 0f ? 1f : 0f);
	}

	/** The remote's faster forward (1) or backward (-1) key: the next faster rate that way. */
	public void faster(int direction) {
		float speed = Math.signum(rate) == direction ? Math.abs(rate) : 0f;
		float next = FORWARD_RATES[0];
		for (float forward : FORWARD_RATES) {
			if (forward > speed) {
				next = forward;
				break;
			}
			next = forward;
		}
		setRate(direction * next);
	}

	/**
	 * Lets wall time pass: the media clock moves by the time times the rate, within the feature,
	 * telling of each chapter mark it reaches; then the listeners hear the tick.
	 */
	public void advance(long wallNanos) {
		long before = mediaTime;
		mediaTime = Math.max(0, Math.min(duration, mediaTime + (long) (wallNanos * (double) rate)));
		for (int mark = 0; mark < chapterStarts.length; mark++) {
			boolean crossed = rate > 0 ? before < chapterStarts[mark] && chapterStarts[mark] <= mediaTime
					: mediaTime <= chapterStarts[mark] && chapterStarts[mark] < before;
			if (crossed) {
				tell("onMarkReached", mark + 1);
			}
		}
		if ((mediaTime == duration && rate > 0) || (mediaTime == 0 && rate < 0)) {
			setRate(0f);
		}
		tell("onTick", wallNanos);
	}

	public boolean isPopUpOpen() { return popUpOpen; }

	/** The remote's pop-up key: opens the pop-up menu, or closes it when open. */
	public void popUp() {
		popUpOpen = !popUpOpen;
		tell(popUpOpen ? "onPopUpOpening" : "onPopUpClosed", null);
	}
}
