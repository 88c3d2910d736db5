package unnamed;

/** The program's log, on standard error when enabled. */
public class Log {
	public static boolean enabled = Boolean.getBoolean("menu.log");

	public static void debug(String message) {
		if (enabled) {
			System.err.println(message);
		}
	}

	/** Writes the message with its channel number. */
	public static void write(String message, int channel) {
		debug("[" + channel + "] " + message);
	}
}
