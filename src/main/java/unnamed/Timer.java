package unnamed;

/**
 * A named timer: started on a presentation, it calls name_onTimerTick on its controller with the
 * playlist media time (a Long) every interval, as many times as it repeats (-1: until stopped).
 * The interval is in milliseconds of wall time, or in media time units when it counts media time.
 */
public class Timer {
	protected final String name;
	protected final long interval;
	protected final int repeats;
	protected final boolean mediaTime;
	protected BaseScreen presentation;
	protected long elapsed;
	protected long lastMediaTime;
	protected int left;

	public Timer(String name, long interval, int repeats, boolean mediaTime) {
		this.name = name;
		this.interval = mediaTime ? interval : interval * 1000000L;
		this.repeats = repeats;
		this.mediaTime = mediaTime;
	}

	public void start(BaseScreen presentation) {
		this.presentation = presentation;
		elapsed = 0;
		lastMediaTime = GameSession.getInstance().getPlayer().getMediaTime();
		left = repeats;
		GameSession.getInstance().getTimers().add(this);
	}

	public void stop() {
		GameSession.getInstance().getTimers().remove(this);
	}

	/** Wall time passed: ticks once the interval of wall time, or of media time, has passed. */
	void advance(long wallNanos) {
		long now = GameSession.getInstance().getPlayer().getMediaTime();
		elapsed = mediaTime ? Math.abs(now - lastMediaTime) : elapsed + wallNanos;
		if (elapsed >= interval) {
			elapsed = mediaTime ? 0 : elapsed - interval;
			lastMediaTime = now;
			if (left > 0 && --left == 0) {
				stop();
			}
			ScreenManager.getInstance().fire(presentation, name, "onTimerTick", this, Long.valueOf(now));
		}
	}
}
