package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/** A bar whose fill is drawn up to the progress fraction of its width. */
public class ProgressBar extends ProgressWidget {
	protected final Drawable fill;

	public ProgressBar(String id, int width, int height, Drawable fill) {
		super(id, width, height);
		this.fill = fill;
	}

	protected void paintContent(Graphics2D g) {
		Shape clip = g.getClip();
		g.clipRect(0, 0, Math.round(width * progress), height);
		fill.paint(g);
		g.setClip(clip);
	}
}
