/*
 * Draws one string in a fixed font, always in white, and places it in its box by scaling the spare
 * width and height with alignment factors.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** Text in a font, aligned inside its box. */
public class TextLabel extends Widget {
	/**
	 * Each alignment value is a factor of half the spare space: 0 keeps the text at the start, 1
	 * centres it, 2 pushes it to the far edge; the names below these three are aliases of the same
	 * values.
	 */
	public static final int ALIGN_LEFT = 0;
	public static final int ALIGN_CENTER = 1;
	public static final int ALIGN_RIGHT = 2;
	public static final int ALIGN_TOP = 0;
	public static final int ALIGN_MIDDLE = 1;
	public static final int HORIZONTAL_ALIGN = ALIGN_CENTER;
	public static final int HORIZONTAL_ALIGN_LEFT = ALIGN_LEFT;
	public static final int HORIZONTAL_RIGHT = ALIGN_RIGHT;
	public static final int VERTICAL_ALIGN = ALIGN_MIDDLE;
	public static final int VERTICAL_ALIGN_MIDDLE = ALIGN_MIDDLE;
	public static final int VERTICAL_CENTER = ALIGN_MIDDLE;

	protected String text;
	protected final Font font;
	protected int horizontalAlignment = ALIGN_LEFT;
	protected int verticalAlignment = ALIGN_TOP;

	public TextLabel(String text, Font font, int width, int height) {
		super(width, height);
		this.text = text;
		this.font = font;
	}

	public void setText(String text) { this.text = text; }

	public String getText() { return text; }

	public void setHorizontalAlignment(int alignment) { horizontalAlignment = alignment; }

	public void setVerticalAlignment(int alignment) { verticalAlignment = alignment; }

	protected void paintContent(Graphics2D g) {
		g.setFont(font);
		g.setColor(Color.WHITE);
		FontMetrics metrics = g.getFontMetrics();
		// Spare width times the factor over two: in a box 100 wide with text 40 wide, left gives
		// 0, centre gives 60 * 1 / 2 = 30, right gives 60 * 2 / 2 = 60.
		int textX = (width - metrics.stringWidth(text)) * horizontalAlignment / 2;
		// The ascent is added because drawString places the baseline, so at the top factor 0 the
		// text's top edge sits at 0; middle adds half of the spare height.
		int textY = (height - metrics.getHeight()) * verticalAlignment / 2 + metrics.getAscent();
		g.drawString(text, textX, textY);
	}
}
