package unnamed;

/** Writes debug messages to the program's log. */
public class DebugLog {
	public static void log(String message) {
		Log.debug(message);
	}
}
