/*
 * Places the child named "fox_anim" at 860, 496 when layout runs.
 */
package unnamed;

public class FoxAnimationLayout extends MenuLayoutBase {

	public void layoutElements()
	{
		presentation.findChild("fox_anim").setPosition(860, 496);
	}
}
