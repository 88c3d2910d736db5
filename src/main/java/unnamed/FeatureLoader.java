package unnamed;

import player.DiscPlayer;

/** Loads a feature of the disc from the player's playlist. */
public class FeatureLoader {
	private static final FeatureLoader instance = new FeatureLoader();

	public static FeatureLoader getInstance() {
		return instance;
	}

	public Feature loadFeature(String featureId) {
		DiscPlayer player = GameSession.getInstance().getPlayer();
		return new Feature(featureId, player.getDuration(), player.getChapterStarts());
	}
}
