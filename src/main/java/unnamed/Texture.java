package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** A loaded picture, painted at its own size. */
public class Texture extends Widget {
	protected final BufferedImage picture;

	public Texture(BufferedImage picture) {
		super(picture.getWidth(), picture.getHeight());
		this.picture = picture;
	}

	protected void paintContent(Graphics2D g) {
		g.drawImage(picture, 0, 0, null);
	}
}
