package unnamed;

import java.awt.Font;

/** Loads fonts by name through FontLoader. */
public class Fonts {
	public static Font loadFont(String name) { return FontLoader.load(name); }
}
