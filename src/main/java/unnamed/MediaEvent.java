package unnamed;

/** The load event of the playback presentations: whether the media is presented already. */
public class MediaEvent {
	public final boolean mediaPresented;

	public MediaEvent(boolean mediaPresented) {
		this.mediaPresented = mediaPresented;
	}
}
