package unnamed;

import java.awt.image.BufferedImage;

/** A picture loaded from the assets folder by name. */
public class Image extends Texture {
	public Image(String name, BufferedImage picture) {
		super(name, picture);
	}
}
