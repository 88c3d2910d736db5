package unnamed;

/** A chapter mark of a playlist: its number and media time. */
public class MarkInfo {
	public final int number;
	public final long time;

	public MarkInfo(int number, long time) {
		this.number = number;
		this.time = time;
	}
}
