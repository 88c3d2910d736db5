package unnamed;

import java.awt.event.KeyEvent;

/** The remote's colour keys A to D, on the keyboard's F1 to F4. */
public class KeyCodes {
	public static final int keyCodeA = KeyEvent.VK_F1;
	public static final int keyCodeB = KeyEvent.VK_F2;
	public static final int keyCodeC = KeyEvent.VK_F3;
	public static final int keyCodeD = KeyEvent.VK_F4;
}
