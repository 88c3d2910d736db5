package unnamed;

/**
 * Moves no control, so each keeps whatever position it already has.
 */
public class EmptyScreen extends MenuLayoutBase 
{
	@Override
	public void layout()
	{
		// Nothing to lay out.
	}
}
