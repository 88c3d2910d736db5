package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Loads images by name through AssetLoader. */
public class AssetLoader2 {
	public static Image load(String name) { return AssetLoader.load(name); }

	public static Image loadTexture(String name) { return load(name); }

	public static Image loadImage(String name) { return load(name); }

	public static Image getTexture(String name) { return load(name); }

	/** Loads the numbered series name_00, name_01 ... as far as its files go. */
	public static Texture[] loadTextures(String name) {
		List<Texture> textures = new ArrayList<>();
		for (int i = 0; new File(AssetLoader.assetsDir, String.format("%s_%02d.png", name, i)).isFile(); i++) {
			textures.add(load(String.format("%s_%02d", name, i)));
		}
		return textures.toArray(new Texture[0]);
	}
}
