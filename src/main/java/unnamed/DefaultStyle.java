package unnamed;

/** The default scroll settings. */
public class DefaultStyle extends ScrollSettings {
	public DefaultStyle() {
		super(0.3f, true);
	}
}
