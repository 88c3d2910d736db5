package unnamed;

import java.awt.Graphics2D;

/**
 * Shows its state drawables by index: (marked ? 2 : 0) + (focused ? 1 : 0), capped at the number
 * of drawables it holds.
 */
public class Button extends ButtonWidget {
	protected final Drawable[] states;

	public Button(String id, int width, int height, Drawable... states) {
		super(id, width, height);
		this.states = states;
	}

	public int getStateIndex() {
		int index = (activated ? 2 : 0) + (hasFocus() ? 1 : 0);
		return Math.min(index, states.length - 1);
	}

	protected void paintContent(Graphics2D g) {
		if (states.length > 0) {
			states[getStateIndex()].paint(g);
		}
	}
}
