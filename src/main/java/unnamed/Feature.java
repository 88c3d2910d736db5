package unnamed;

/** A feature of the disc: its duration, playlist and the media times its scenes start at. */
public class Feature {
	protected final String id;
	protected final long duration;
	protected final Playlist playlist;
	protected final long[] sceneStarts;

	public Feature(String id, long duration, long[] sceneStarts) {
		this.id = id;
		this.duration = duration;
		this.sceneStarts = sceneStarts;
		MarkInfo[] marks = new MarkInfo[sceneStarts.length];
		for (int i = 0; i < marks.length; i++) {
			marks[i] = new MarkInfo(i + 1, sceneStarts[i]);
		}
		playlist = new Playlist(marks);
	}

	public long getDuration() { return duration; }

	public Playlist getPlaylist() { return playlist; }

	public long[] getSceneStarts() { return sceneStarts; }
}
