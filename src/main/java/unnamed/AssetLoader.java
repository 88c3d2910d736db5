package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Loads images by name from the assets folder, as name.png; a name with no readable file gives a
 * blank placeholder image. Also holds the disc's settings that the menus read.
 */
public class AssetLoader {
	public static String assetsDir = "assets";
	/** Set once the start has loaded the resources; some screens build nothing before that. */
	public static boolean resourceLoaded = false;
	/** The suffix of the menu language loaded: "_eng", "_fra", "_deu" or "_jpn". */
	public static String currentLoadedMenuLanguage = "_eng";

	public static boolean HAS_HIDDEN_CREDIT_CHAPTER = false;
	public static boolean IS_PART1_AND_PART2 = false;
	public static boolean IS_PROFILE_6 = true;
	public static int MULTI_DISC_OFFSET = 0;
	public static int TOTAL_CHAPTER_NUM = 24;
	public static int TONE_MAPPING_TRANSITION_DURATION = 500;

	private static final Map<String, BufferedImage> pictures = new HashMap<>();

	public static Image load(String name) {
		return new Image(pictures.computeIfAbsent(name, AssetLoader::read));
	}

	private static BufferedImage read(String name) {
		try {
			BufferedImage picture = ImageIO.read(new File(assetsDir, name + ".png"));
			if (picture != null) {
				return picture;
			}
		} catch (IOException e) {
			// a missing or unreadable picture gives the placeholder
		}
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
	}

	/** Reads every picture of the assets folder, then marks the resources loaded. */
	public static void loadResources() {
		File[] files = new File(assetsDir).listFiles((dir, file) -> file.endsWith(".png"));
		if (files != null) {
			for (File file : files) {
				load(file.getName().substring(0, file.getName().length() - 4));
			}
		}
		resourceLoaded = true;
	}
}
