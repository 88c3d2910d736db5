/*
 * Builds the loader screen by loading two runs of frame textures into a 30-slot array and wrapping
 * them in one AnimationSequence component, sized from the first frame, under the screen id
 * "loader".
 */
package unnamed;

public class AnimationLoaderPage extends BaseScreen {
	public void init() {
		Texture[] textures = new Texture[30];
		for (int i = 0; i < 15; i++) {
			// Single-digit indices get a zero pad, so i=3 gives "load_03" while i=12 gives
			// "load_12".
			String frameStr = i < 10 ? "load_0" + i : "load_" + i;
			textures[i] = AssetLoader2.loadTexture(frameStr);
		}
		// slots 15-29 repeat frames 0-14
		for (int i = 15; i < 30; i++) {
			int frame = i - 15;
			String frameStr = frame < 10 ? "load_0" + frame : "load_" + frame;
			textures[i] = AssetLoader2.loadTexture(frameStr);
		}
		
		AnimationSequence animation = new AnimationSequence("fox_anim", textures[0].getWidth(), textures[0].getHeight(), textures);
		animation.setFrameDelay(15);
		animation.setLoopMode(1);
		addComponent(animation);
	}

	public String getId() {
		return "loader";
	}

}
