package unnamed;

/** Fades a group in (fully opaque) or out (clear). */
public class ViewFader {
	public static void fade(Group group, boolean in) {
		group.setOpacity(in ? 1.0f : 0.0f);
	}
}
