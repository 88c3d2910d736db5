package unnamed;

/**
 * Commentary menu: a tier bar and comm_List, a column holding the on and off buttons that
 * CommentaryMenu looks up as comm_on_btn and comm_off_btn.
 */
public class CommentaryScreen extends BaseScreen {

	public void init() {
		try {
			DrawableControl tierBar = new DrawableControl("drawablecontrol_4", 1920, 124, AssetLoader2.loadTexture("tier_bar"));
			tierBar.setPosition(0, 816);
			add(tierBar);

			SceneList list = new SceneList("comm_List", 300, 330, new ListLayout(0), new DefaultStyle());
			list.add(streamButton("comm_on_btn", "comm_on", 0, 0));
			list.add(streamButton("comm_off_btn", "comm_off", 0, 55));
			list.setPosition(810, 835);
			add(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A stream menu button at (x, y): its states are the label, the focused label, then each with
	 * the marker at its left edge and the label 39 pixels in.
	 */
	static Button streamButton(String id, String asset, int x, int y) {
		Group normal = new Group(300, 55);
		normal.addLayer("label", AssetLoader2.loadTexture(asset + "_nor"));
		normal.setOffset(39, 0);
		Group focus = new Group(300, 55);
		focus.addLayer("label", AssetLoader2.loadTexture(asset + "_sel"));
		focus.setOffset(39, 0);
		Group marked = new Group(300, 55);
		marked.addLayer("label", normal);
		marked.addLayer("marker", AssetLoader2.loadTexture("marker"));
		Group markedFocus = new Group(300, 55);
		markedFocus.addLayer("label", focus);
		markedFocus.addLayer("marker", AssetLoader2.loadTexture("marker"));
		Button button = new Button(id, 300, 55, normal, focus, marked, markedFocus);
		button.setPosition(x, y);
		return button;
	}

	public String getId() {
		return MenuId.COMMENTARY;
	}
}
