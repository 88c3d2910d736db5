/*
 * Defines a screen that adds no widgets, identified by the literal threeDErrorMenu.
 */
package unnamed;

public class ThreeDErrorMenu extends BaseScreen {

    @Override
    public void init() {
    }

    @Override
    public String getId() {
        return "threeDErrorMenu";
    }

}
