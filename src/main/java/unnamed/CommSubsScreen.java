package unnamed;

/**
 * Commentary subtitles menu: a tier bar and subtitle_List, a row holding the commentary subtitles
 * (SCOM, in the language the session holds for them) and then "none".
 */
public class CommSubsScreen extends BaseScreen {

	public void init() {
		try {
			DrawableControl tierBar = new DrawableControl("drawablecontrol_10", 1920, 124, AssetLoader2.loadTexture("tier_bar"));
			tierBar.setPosition(0, 816);
			add(tierBar);

			SceneList list = new SceneList("subtitle_List", 700, 71, new ListLayout(90), new DefaultStyle());
			list.add(CommentaryScreen.streamButton("SCOM", "comm_sub", 0, 8));
			list.add(CommentaryScreen.streamButton("none", "comm_none", 390, 8));
			list.setPosition(610, 850);
			add(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getId() {
		return MenuId.COMM_SUBS;
	}
}
