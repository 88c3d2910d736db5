package unnamed;

/** A user event of the playback other than a chapter mark. */
public class OtherEvent {
}
