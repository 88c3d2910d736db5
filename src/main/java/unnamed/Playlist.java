package unnamed;

/** The playlist of a feature: its chapter marks. */
public class Playlist {
	protected final MarkInfo[] marks;

	public Playlist(MarkInfo[] marks) {
		this.marks = marks;
	}

	public MarkInfo[] getMarkInfo() { return marks; }
}
