package unnamed;

/** Loads images by name through AssetLoader. */
public class Assets {
	public static Image loadTexture(String name) { return AssetLoader.load(name); }
}
