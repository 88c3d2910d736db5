package unnamed;

import player.DiscPlayer;

/**
 * A named listener of the playback: attached to a presentation, it calls on its controller
 * name_onRateChangeEvent (the rate, a Float), name_onMediaStart and name_onMarkReached (a MarkEvent).
 */
public class PlaybackListener implements DiscPlayer.Listener {
	protected final String name;
	protected BaseScreen presentation;

	public PlaybackListener(String name) {
		this.name = name;
	}

	public void attach(BaseScreen presentation) {
		this.presentation = presentation;
		GameSession.getInstance().getPlayer().addListener(this);
	}

	public void release() {
		GameSession.getInstance().getPlayer().removeListener(this);
	}

	public void playerEvent(String event, Object arg) {
		ScreenManager manager = ScreenManager.getInstance();
		if (event.equals("onRateChange")) {
			manager.fire(presentation, name, "onRateChangeEvent", this, arg);
		} else if (event.equals("onMediaStart")) {
			manager.fire(presentation, name, "onMediaStart", this, null);
		} else if (event.equals("onMarkReached")) {
			manager.fire(presentation, name, "onMarkReached", this, new MarkEvent((Integer) arg));
		}
	}
}
