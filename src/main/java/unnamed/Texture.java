package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** A loaded picture, painted at its own size. */
public class Texture extends Widget {
	protected final String name;
	protected final BufferedImage picture;

	public Texture(String name, BufferedImage picture) {
		super(picture.getWidth(), picture.getHeight());
		this.name = name;
		this.picture = picture;
	}

	public String getName() {
		return name;
	}

	protected void paintContent(Graphics2D g) {
		g.drawImage(picture, 0, 0, null);
	}
}
