/*
 * Builds a subtitle language screen: a 1920-by-124 tier_bar strip, left and right arrow buttons,
 * and a SceneList named subtitle_List holding ten option buttons, from eng_SDH_ to none. Each
 * option pairs a sub_NN_nor and a sub_NN_sel label image with the shared marker image. These go
 * into four Groups, which the Button receives as normal, focus, focusNormal and focusSelected.
 * Widgets are added in a fixed order inside one try block. A thrown exception is printed and ends
 * building, so only the widgets added so far remain. getId returns ScreenIds.SUBTITLE_MENU.
 */
package unnamed;

public class SubtitleLanguageMenu extends BaseScreen {

    @Override
    public void init() {
        // Everything below runs inside this try, and an exception from any load or constructor
        // skips the rest. For example, a failing load of sub_05_sel leaves tier_bar and both
        // arrows on screen but no list, because the list is added last.
        try {
            // DrawableControl: drawablecontrol_10 -> tier_bar
            {
                Texture texture = ImageLoader.load("tier_bar");
                addWidget(new DrawableControl("drawablecontrol_10", 1920, 124, texture));
            }

            // Button: left_Arrow_Sub -> arrow_lt, arrow_lt
            {
                // arrow_lt is loaded twice and passed to the Button as both of its textures, so
                // this arrow shows the same image in either of the states those textures serve.
                Texture arrowLt = ImageLoader.load("arrow_lt");
                Texture arrowLtSel = ImageLoader.load("arrow_lt");
                addWidget(new Button("left_Arrow_Sub", 30, 30, arrowLt, arrowLtSel));
            }

            // Button: right_Arrow_Sub -> arrow_rt, arrow_rt
            {
                // The right arrow uses the same pairing with arrow_rt. Both arrows are 30 by 30
                // and are added before the list, so they stay on screen even if the list build
                // fails.
                Texture arrowRt = ImageLoader.load("arrow_rt");
                Texture arrowRtSel = ImageLoader.load("arrow_rt");
                addWidget(new Button("right_Arrow_Sub", 30, 30, arrowRt, arrowRtSel));
            }

            // SceneList: subtitle_List
            {
                // The list is 1394 by 71, the same height as its tallest items (rows 1, 3, 4 and
                // 5). ListLayout(90) and ScrollSettings(0.3f, true) are passed in as given, and
                // the ten addItem calls below fill the list in the order written.
                SceneList control = new SceneList("subtitle_List", 1394, 71, new ListLayout(90),
                        new ScrollSettings(0.3f, true));

                // Subtitle Options Group 1
                {
                    // normal and focus hold only the 259-wide label image. The 39,0 shift is set
                    // on the Group, not on the sprite.
                    Group normal = new Group(259, 71);
                    // All layer names in this screen's groups differ from each other, from
                    // layer_120 to layer_476.
                    normal.addLayer("layer_120", ImageLoader.load("sub_01_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(259, 71);
                    focus.addLayer("layer_179", ImageLoader.load("sub_01_sel"));
                    focus.setOffset(39, 0);

                    // Button: eng_SDH_
                    Group focusNormal = new Group(298, 71);
                    // In the marker states the group widens to 259 + 39 = 298. The 39 shift moves
                    // onto the label sprite, which leaves x 0 to 39 for the marker.
                    Sprite normalBg = ImageLoader.load("sub_01_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_201", normalBg);
                    // The marker stays at x 0 and drops 14 in this 71-high row. Rows 3, 4 and 5
                    // are also 71 high but use 13, so each row's value is set by hand.
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 14);
                    focusNormal.addLayer("layer_203", normalCheck);

                    Group focusSelected = new Group(298, 71);
                    Sprite selectedBg = ImageLoader.load("sub_01_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_202", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 14);
                    focusSelected.addLayer("layer_266", selectedCheck);

                    // The Button takes the widened 298 by 71 size and the groups in the order
                    // normal, focus, focusNormal, focusSelected. Swapping two arguments swaps
                    // which picture those states show.
                    control.addItem(new Button("eng_SDH_", 298, 71, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 2
                {
                    // This label is 41 high and is shifted 1 down as well as 39 right.
                    Group normal = new Group(103, 41);
                    normal.addLayer("layer_267", ImageLoader.load("sub_02_nor"));
                    normal.setOffset(39, 1);

                    Group focus = new Group(103, 41);
                    focus.addLayer("layer_269", ImageLoader.load("sub_02_sel"));
                    focus.setOffset(39, 1);

                    // Button: fra_PF_SDLG_
                    Group focusNormal = new Group(142, 42);
                    // The marker groups are 103 + 39 = 142 wide and 41 + 1 = 42 high, so the
                    // label's 1-pixel drop still fits inside them.
                    Sprite normalBg = ImageLoader.load("sub_02_nor");
                    normalBg.setOffset(39, 1);
                    focusNormal.addLayer("layer_270", normalBg);
                    // Here the marker gets no setOffset call, unlike rows 1, 3, 4, 5, 7, 8 and 10,
                    // whose markers drop between 1 and 14.
                    focusNormal.addLayer("layer_371", ImageLoader.load("marker"));

                    Group focusSelected = new Group(142, 42);
                    Sprite selectedBg = ImageLoader.load("sub_02_sel");
                    selectedBg.setOffset(39, 1);
                    focusSelected.addLayer("layer_370", selectedBg);
                    focusSelected.addLayer("layer_372", ImageLoader.load("marker"));

                    control.addItem(new Button("fra_PF_SDLG_", 142, 42, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 3
                {
                    // Row 3 follows row 1's pattern with a 196-wide label: 196 + 39 = 235 for the
                    // marker groups and the Button.
                    Group normal = new Group(196, 71);
                    normal.addLayer("layer_373", ImageLoader.load("sub_03_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(196, 71);
                    focus.addLayer("layer_384", ImageLoader.load("sub_03_sel"));
                    focus.setOffset(39, 0);

                    // Button: deu_SDLG_
                    Group focusNormal = new Group(235, 71);
                    Sprite normalBg = ImageLoader.load("sub_03_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_385", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 13);
                    focusNormal.addLayer("layer_388", normalCheck);

                    Group focusSelected = new Group(235, 71);
                    Sprite selectedBg = ImageLoader.load("sub_03_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_387", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 13);
                    focusSelected.addLayer("layer_389", selectedCheck);

                    control.addItem(new Button("deu_SDLG_", 235, 71, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 4
                {
                    // Row 4 shifts by 38 instead of 39, so its marker width is 138 + 38 = 176. The
                    // group offsets, sprite offsets and widened size must change together.
                    Group normal = new Group(138, 71);
                    normal.addLayer("layer_390", ImageLoader.load("sub_04_nor"));
                    normal.setOffset(38, 0);

                    Group focus = new Group(138, 71);
                    focus.addLayer("layer_391", ImageLoader.load("sub_04_sel"));
                    focus.setOffset(38, 0);

                    // Button: ita_SDLG_
                    Group focusNormal = new Group(176, 71);
                    Sprite normalBg = ImageLoader.load("sub_04_nor");
                    normalBg.setOffset(38, 0);
                    focusNormal.addLayer("layer_392", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 13);
                    focusNormal.addLayer("layer_394", normalCheck);

                    Group focusSelected = new Group(176, 71);
                    Sprite selectedBg = ImageLoader.load("sub_04_sel");
                    selectedBg.setOffset(38, 0);
                    focusSelected.addLayer("layer_393", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 13);
                    focusSelected.addLayer("layer_395", selectedCheck);

                    control.addItem(new Button("ita_SDLG_", 176, 71, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 5
                {
                    // A 144-wide label gives 144 + 39 = 183 for the marker states. Its marker drop
                    // of 13 is the same as in rows 3 and 4.
                    Group normal = new Group(144, 71);
                    normal.addLayer("layer_441", ImageLoader.load("sub_05_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(144, 71);
                    focus.addLayer("layer_442", ImageLoader.load("sub_05_sel"));
                    focus.setOffset(39, 0);

                    // Button: spa_CS_SDLG_
                    Group focusNormal = new Group(183, 71);
                    Sprite normalBg = ImageLoader.load("sub_05_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_443", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 13);
                    focusNormal.addLayer("layer_445", normalCheck);

                    Group focusSelected = new Group(183, 71);
                    Sprite selectedBg = ImageLoader.load("sub_05_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_444", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 13);
                    focusSelected.addLayer("layer_446", selectedCheck);

                    control.addItem(new Button("spa_CS_SDLG_", 183, 71, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 6
                {
                    // Like row 2, this 41-high label drops 1. That gives marker groups of 141 + 39
                    // = 180 by 42, and the marker has no offset of its own.
                    Group normal = new Group(141, 41);
                    normal.addLayer("layer_447", ImageLoader.load("sub_06_nor"));
                    normal.setOffset(39, 1);

                    Group focus = new Group(141, 41);
                    focus.addLayer("layer_448", ImageLoader.load("sub_06_sel"));
                    focus.setOffset(39, 1);

                    // Button: nld_SDLG_
                    Group focusNormal = new Group(180, 42);
                    Sprite normalBg = ImageLoader.load("sub_06_nor");
                    normalBg.setOffset(39, 1);
                    focusNormal.addLayer("layer_449", normalBg);
                    focusNormal.addLayer("layer_451", ImageLoader.load("marker"));

                    Group focusSelected = new Group(180, 42);
                    Sprite selectedBg = ImageLoader.load("sub_06_sel");
                    selectedBg.setOffset(39, 1);
                    focusSelected.addLayer("layer_450", selectedBg);
                    focusSelected.addLayer("layer_452", ImageLoader.load("marker"));

                    control.addItem(new Button("nld_SDLG_", 180, 42, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 7
                {
                    // Row 7 is 44 high and shifts 38, so its wide groups are 105 + 38 = 143. Its
                    // marker drops only 1.
                    Group normal = new Group(105, 44);
                    normal.addLayer("layer_453", ImageLoader.load("sub_07_nor"));
                    normal.setOffset(38, 0);

                    Group focus = new Group(105, 44);
                    focus.addLayer("layer_454", ImageLoader.load("sub_07_sel"));
                    focus.setOffset(38, 0);

                    // Button: zho_SDLG_
                    Group focusNormal = new Group(143, 44);
                    Sprite normalBg = ImageLoader.load("sub_07_nor");
                    normalBg.setOffset(38, 0);
                    focusNormal.addLayer("layer_455", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 1);
                    focusNormal.addLayer("layer_457", normalCheck);

                    Group focusSelected = new Group(143, 44);
                    Sprite selectedBg = ImageLoader.load("sub_07_sel");
                    selectedBg.setOffset(38, 0);
                    focusSelected.addLayer("layer_456", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 1);
                    focusSelected.addLayer("layer_458", selectedCheck);

                    control.addItem(new Button("zho_SDLG_", 143, 44, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 8
                {
                    // A 78-wide label gives 78 + 39 = 117. The marker drops 1, as in row 7, which
                    // has the same 44 height.
                    Group normal = new Group(78, 44);
                    normal.addLayer("layer_459", ImageLoader.load("sub_08_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(78, 44);
                    focus.addLayer("layer_460", ImageLoader.load("sub_08_sel"));
                    focus.setOffset(39, 0);

                    // Button: kor_SDLG_
                    Group focusNormal = new Group(117, 44);
                    Sprite normalBg = ImageLoader.load("sub_08_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_461", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 1);
                    focusNormal.addLayer("layer_463", normalCheck);

                    Group focusSelected = new Group(117, 44);
                    Sprite selectedBg = ImageLoader.load("sub_08_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_462", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 1);
                    focusSelected.addLayer("layer_464", selectedCheck);

                    control.addItem(new Button("kor_SDLG_", 117, 44, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 9
                {
                    // This label drops 2, so the marker groups are 41 + 2 = 43 high and 199 + 39 =
                    // 238 wide. As in rows 2 and 6, the marker is added without a shift.
                    Group normal = new Group(199, 41);
                    normal.addLayer("layer_465", ImageLoader.load("sub_09_nor"));
                    normal.setOffset(39, 2);

                    Group focus = new Group(199, 41);
                    focus.addLayer("layer_466", ImageLoader.load("sub_09_sel"));
                    focus.setOffset(39, 2);

                    // Button: spa_LS_SDLG_
                    Group focusNormal = new Group(238, 43);
                    Sprite normalBg = ImageLoader.load("sub_09_nor");
                    normalBg.setOffset(39, 2);
                    focusNormal.addLayer("layer_467", normalBg);
                    focusNormal.addLayer("layer_469", ImageLoader.load("marker"));

                    Group focusSelected = new Group(238, 43);
                    Sprite selectedBg = ImageLoader.load("sub_09_sel");
                    selectedBg.setOffset(39, 2);
                    focusSelected.addLayer("layer_468", selectedBg);
                    focusSelected.addLayer("layer_470", ImageLoader.load("marker"));

                    control.addItem(new Button("spa_LS_SDLG_", 238, 43, normal, focus, focusNormal, focusSelected));
                }

                // Subtitle Options Group 10
                {
                    // The last row's label is 51 by 65. Its marker groups are 51 + 39 = 90 wide,
                    // and the marker drops 11.
                    Group normal = new Group(51, 65);
                    normal.addLayer("layer_471", ImageLoader.load("sub_10_nor"));
                    normal.setOffset(39, 0);

                    Group focus = new Group(51, 65);
                    focus.addLayer("layer_472", ImageLoader.load("sub_10_sel"));
                    focus.setOffset(39, 0);

                    // Button: none
                    Group focusNormal = new Group(90, 65);
                    Sprite normalBg = ImageLoader.load("sub_10_nor");
                    normalBg.setOffset(39, 0);
                    focusNormal.addLayer("layer_473", normalBg);
                    Sprite normalCheck = ImageLoader.load("marker");
                    normalCheck.setOffset(0, 11);
                    focusNormal.addLayer("layer_475", normalCheck);

                    Group focusSelected = new Group(90, 65);
                    Sprite selectedBg = ImageLoader.load("sub_10_sel");
                    selectedBg.setOffset(39, 0);
                    focusSelected.addLayer("layer_474", selectedBg);
                    Sprite selectedCheck = ImageLoader.load("marker");
                    selectedCheck.setOffset(0, 11);
                    focusSelected.addLayer("layer_476", selectedCheck);

                    control.addItem(new Button("none", 90, 65, normal, focus, focusNormal, focusSelected));
                }

                // addWidget runs only after all ten items are built. The list therefore appears
                // whole, or not at all if an item throws.
                addWidget(control);
            }

        } catch (Exception e) {
            // Printing the stack trace is the only handling: init returns normally, and the screen
            // keeps whatever was added before the failure.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns ScreenIds.SUBTITLE_MENU, the same id that the other subtitle screen classes in
        // this package return.
        return ScreenIds.SUBTITLE_MENU;
    }

}
