package unnamed;

/** The names of the menus that controllers open and reach. */
public class MenuId {
	public static final String COMMENTARY = "commMenu";
	public static final String COMM_SUBS = "commSubsMenu";
}
