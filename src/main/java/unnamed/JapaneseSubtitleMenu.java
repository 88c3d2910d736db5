/*
 * Builds a subtitle selection screen from image assets: a 1920-by-124 tier_bar strip, then a
 * ContainerControl holding three option buttons, jpn_SDLG_, eng_SDH_ and none. Each button is
 * built from four Groups. Two of them show only the label image. The other two also carry the
 * marker image to the left of the label. All building happens in init inside one try block, so a
 * thrown exception is printed and leaves the screen with whatever widgets were added before it.
 * getId reports ScreenIds.SUBTITLE_MENU.
 */
package unnamed;

public class JapaneseSubtitleMenu extends BaseScreen {

    @Override
    public void init() {
        // One try block wraps every load and add, so an exception skips all remaining steps. For
        // example, a failing load of ja_sub_02_sel leaves tier_bar on screen, but the container is
        // never added.
        try {
            // DrawableControl: drawablecontrol_10 -> tier_bar
            {
                Texture texture = ImageLoader.load("tier_bar");
                addWidget(new DrawableControl("drawablecontrol_10", 1920, 124, texture));
            }

            // ContainerControl: subtitle_List
            {
                // The container is 726 by 71. Its tallest item, eng_SDH_, is also 71 high;
                // jpn_SDLG_ is 44 and none is 53.
                ContainerControl control = new ContainerControl("subtitle_List", 726, 71);

                // Button: jpn_SDLG_
                {
                    // normal and focus hold only the 73-wide label image. The 39,0 shift is set on
                    // the Group itself, not on the sprite.
                    Group normal = new Group(73, 44);
                    normal.addLayer("layer_477", ImageLoader.load("ja_sub_01_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(73, 44);
                    focus.addLayer("layer_478", ImageLoader.load("ja_sub_01_sel"));
                    focus.setOffset(39, 0);

                    // The marker states widen the group by that shift, 73 + 39 = 112. The 39 shift
                    // moves onto the label sprite, so x 0 to 39 is left for the marker.
                    Group focusNormal = new Group(112, 44);
                    Sprite normalBg = ImageLoader.load("ja_sub_01_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_479", normalBg);
                    // The marker stays at x 0 and drops 3 in this 44-high row. The other rows use
                    // 13 for 71 and 12 for 53, so each value is set by hand for its row height.
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 3);
                    focusNormal.addLayer("layer_481", normalCheck);

                    Group focusSelected = new Group(112, 44);
                    Sprite selectedBg = ImageLoader.load("ja_sub_01_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_480", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 3);
                    focusSelected.addLayer("layer_482", selectedCheck);

                    // The Button takes the widened 112 by 44 size, which matches its marker
                    // groups. Its groups go in the order normal, focus, focusNormal,
                    // focusSelected; swapping two arguments swaps which picture those states show.
                    control.addItem(new Button("jpn_SDLG_", 112, 44, normal, focus, focusNormal, focusSelected));
                }

                // Button: eng_SDH_
                {
                    // Same layout with a 259-wide label: 259 + 39 = 298 for the marker groups and
                    // the Button.
                    Group normal = new Group(259, 71);
                    normal.addLayer("layer_483", ImageLoader.load("ja_sub_02_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(259, 71);
                    focus.addLayer("layer_484", ImageLoader.load("ja_sub_02_sel"));
                    focus.setOffset(39, 0);

                    Group focusNormal = new Group(298, 71);
                    Sprite normalBg = ImageLoader.load("ja_sub_02_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_485", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 13);
                    focusNormal.addLayer("layer_488", normalCheck);

                    Group focusSelected = new Group(298, 71);
                    Sprite selectedBg = ImageLoader.load("ja_sub_02_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_486", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 13);
                    focusSelected.addLayer("layer_491", selectedCheck);

                    control.addItem(new Button("eng_SDH_", 298, 71, normal, focus, focusNormal, focusSelected));
                }

                // Button: none
                {
                    // This row shifts by 40 instead of 39, so its marker width is 174 + 40 = 214.
                    // The group offset, the sprite offset and the widened size must change
                    // together.
                    Group normal = new Group(174, 53);
                    normal.addLayer("layer_492", ImageLoader.load("ja_sub_03_nor"));
                    normal.setOffset(40, 0);

                    Group focus = new Group(174, 53);
                    focus.addLayer("layer_494", ImageLoader.load("ja_sub_03_sel"));
                    focus.setOffset(40, 0);

                    Group focusNormal = new Group(214, 53);
                    Sprite normalBg = ImageLoader.load("ja_sub_03_nor");
                    normalBg.setOffset(40, 0);
                    focusNormal.addLayer("layer_495", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 12);
                    focusNormal.addLayer("layer_497", normalCheck);

                    Group focusSelected = new Group(214, 53);
                    Sprite selectedBg = ImageLoader.load("ja_sub_03_sel");
                    selectedBg.setOffset(40, 0);
                    focusSelected.addLayer("layer_496", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 12);
                    focusSelected.addLayer("layer_498", selectedCheck);

                    control.addItem(new Button("none", 214, 53, normal, focus, focusNormal, focusSelected));
                }

                // The container is added only after all three items are built. If any item throws,
                // the screen ends up without the list at all.
                addWidget(control);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same ScreenIds.SUBTITLE_MENU id that the other subtitle screen classes in
        // this package return, so this value alone does not tell them apart.
        return ScreenIds.SUBTITLE_MENU;
    }

}
