package unnamed;

/** The playback reached a chapter mark. */
public class MarkEvent extends OtherEvent {
	protected final int markNumber;

	public MarkEvent(int markNumber) {
		this.markNumber = markNumber;
	}

	public int getMarkNumber() { return markNumber; }
}
