package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Anything that paints itself on the menu canvas: a position relative to its parent, a size,
 * visibility, opacity and scale.
 */
public class Drawable implements Cloneable {
	protected int x, y, width, height;
	protected boolean visible = true;
	protected float opacity = 1.0f;
	protected float scale = 1.0f;

	public Drawable() {
	}

	public Drawable(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setLocation(int x, int y) { setPosition(x, y); }

	public void setOffset(int x, int y) { setPosition(x, y); }

	public void moveTo(int x, int y) { setPosition(x, y); }

	public void setX(int x) { this.x = x; }

	public int getX() { return x; }

	public int getY() { return y; }

	public int getWidth() { return width; }

	public int getHeight() { return height; }

	public void setVisible(boolean visible) { this.visible = visible; }

	public boolean isVisible() { return visible; }

	public void setOpacity(float opacity) { this.opacity = opacity; }

	public float getOpacity() { return opacity; }

	public void setScale(float scale) { this.scale = scale; }

	/** Paints at this drawable's position in the parent's coordinates. */
	public void paint(Graphics2D g) {
		if (!visible || opacity <= 0f) {
			return;
		}
		AffineTransform transform = g.getTransform();
		Composite composite = g.getComposite();
		g.translate(x, y);
		g.scale(scale, scale);
		if (opacity < 1f) {
			float alpha = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1f;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * opacity));
		}
		paintContent(g);
		g.setComposite(composite);
		g.setTransform(transform);
	}

	/** Paints the content with the origin at this drawable's top left corner. */
	protected void paintContent(Graphics2D g) {
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
