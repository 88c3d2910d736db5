package unnamed;

import java.awt.Font;

/** Loads a font by name; a name the system does not know gives the default font. */
public class FontLoader {
	public static final int SIZE = 28;

	public static Font load(String name) { return new Font(name, Font.PLAIN, SIZE); }

	public static Font loadFont(String name) { return load(name); }

	public static Font getFont(String name) { return load(name); }
}
