package unnamed;

import java.awt.Graphics2D;

/** A control that shows one drawable; setText changes the text of its label. */
public class TextControl extends StreamItem {
	protected Drawable content;

	public TextControl(String id, int width, int height, Drawable content) {
		super(id, width, height);
		this.content = content;
	}

	/** Sets the text of the content when it is a label, or of the first label of a group. */
	public void setText(String text) {
		TextLabel label = findLabel(content);
		if (label != null) {
			label.setText(text);
		}
	}

	private static TextLabel findLabel(Drawable drawable) {
		if (drawable instanceof TextLabel) {
			return (TextLabel) drawable;
		}
		if (drawable instanceof Group) {
			for (Drawable layer : ((Group) drawable).getLayers().values()) {
				TextLabel label = findLabel(layer);
				if (label != null) {
					return label;
				}
			}
		}
		return null;
	}

	protected void paintContent(Graphics2D g) {
		if (content != null) {
			content.paint(g);
		}
	}
}
