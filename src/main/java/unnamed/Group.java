/*
 * Paints named layers, in the order they were first added, on top of one another. Every add
 * variant puts into one LinkedHashMap, so adding under a name already used replaces that layer but
 * keeps its original place in the painting order.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named layers painted in the order they were added. */
public class Group extends Widget {
	protected final Map<String, Drawable> layers = new LinkedHashMap<>();

	public Group(int width, int height) {
		super(width, height);
	}

	public void add(String name, Drawable layer) {
		layers.put(name, layer);
	}

	public void addChild(String name, Drawable layer) { add(name, layer); }

	public void addLayer(String name, Drawable layer) { add(name, layer); }

	public void addTexture(String name, Drawable layer) { add(name, layer); }

	public void setLayer(String name, Drawable layer) { add(name, layer); }

	public Map<String, Drawable> getLayers() {
		return layers;
	}

	/**
	 * Later layers paint over earlier ones.
	 */
	protected void paintContent(Graphics2D g) {
		for (Drawable layer : layers.values()) {
			layer.paint(g);
		}
	}
}
