package unnamed;

import java.awt.image.BufferedImage;

/** A picture loaded from the assets folder. */
public class Image extends Texture {
	public Image(BufferedImage picture) {
		super(picture);
	}
}
