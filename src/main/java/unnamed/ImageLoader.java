package unnamed;

/** Loads images by name through AssetLoader. */
public class ImageLoader {
	public static Image load(String name) { return AssetLoader.load(name); }
}
