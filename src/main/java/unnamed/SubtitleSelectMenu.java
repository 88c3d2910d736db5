/*
 * Builds the subtitle selection screen in init. It adds a background bar, left and right arrow
 * buttons and a SceneList of ten buttons, with ids from eng_SDH_ through to a final none, in a
 * fixed order. Each button receives four Group states: two holding only its normal or selected
 * artwork, and two that place the same artwork beside a marker sprite. The button's size is taken
 * from the marker groups, whose width is the artwork width plus the artwork's x shift. getId ties
 * the screen to ScreenIds.SUBTITLE_SELECT.
 */
package unnamed;

public class SubtitleSelectMenu extends BaseScreen {

    public void init() {
        try {


            // The bar is wrapped in a 1920 by 124 DrawableControl and added before the arrows and
            // the list, so it is the first control on the screen.
            Drawable selector_bar = AssetLoader2.load("tier_bar");
            this.addControl(new DrawableControl("drawablecontrol_10", 1920, 124, selector_bar));


            // Each arrow button passes the same asset name for both of its images, so the arrow
            // looks identical in both states.
            Drawable left_arrow1 = AssetLoader2.load("arrow_lt");
            Drawable left_arrow2 = AssetLoader2.load("arrow_lt");
            this.addControl(new Button("left_Arrow_Sub", 30, 30, left_arrow1, left_arrow2));

            Drawable right_arrow1 = AssetLoader2.load("arrow_rt");
            Drawable right_arrow2 = AssetLoader2.load("arrow_rt");
            this.addControl(new Button("right_Arrow_Sub", 30, 30, right_arrow1, right_arrow2));

            // Create List
            SceneList list = new SceneList("subtitle_List", 1394, 71, new ListLayout(90), new ScrollSettings(0.3F, true));

            // Button 1
            Group unpressed1 = new Group(259, 71);
            // Button 1 sets the pattern the other nine follow. The plain groups are as wide as the
            // artwork and are themselves offset by 39, which lines their artwork up with the
            // sprite placed at x 39 inside the wider marker groups.
            unpressed1.addChild("layer_120", AssetLoader2.load("sub_01_nor"));
            unpressed1.setOffset(39, 0);

            Group pressed1 = new Group(259, 71);
            pressed1.addChild("layer_179", AssetLoader2.load("sub_01_sel"));
            pressed1.setOffset(39, 0);

            // The marker groups are 39 pixels wider than the artwork, 259 + 39 = 298, leaving room
            // for the marker at x 0 to the left of the artwork.
            Group selected1_hi = new Group(298, 71);
            Sprite normalS1hi = AssetLoader2.load("sub_01_nor");
            normalS1hi.setOffset(39, 0);
            selected1_hi.addChild("layer_201", normalS1hi);
            Sprite marker1 = AssetLoader2.load("marker");
            // The marker drops 14 pixels here. Its y shift varies by button: 14, 13, 11 or 1, or
            // no shift at all.
            marker1.setOffset(0, 14);
            selected1_hi.addChild("layer_203", marker1);

            // The second marker group repeats the first with the selected artwork, so the marker
            // stays visible whichever artwork is shown.
            Group selected2_hi = new Group(298, 71);
            Sprite pressedS1hi = AssetLoader2.load("sub_01_sel");
            pressedS1hi.setOffset(39, 0);
            selected2_hi.addChild("layer_202", pressedS1hi);
            Sprite marker2 = AssetLoader2.load("marker");
            marker2.setOffset(0, 14);
            selected2_hi.addChild("layer_266", marker2);

            // The button takes the marker group size, 298 by 71, not the 259-wide artwork size.
            Button button1 = new Button("eng_SDH_", 298, 71, unpressed1, pressed1, selected1_hi, selected2_hi);
            list.addItem(button1);

            // Button 2
            Group unpressed2 = new Group(103, 41);
            // Button 2's artwork is 103 by 41 and shifted by (39, 1), so its marker groups grow to
            // 103 + 39 = 142 wide and 41 + 1 = 42 tall.
            unpressed2.addChild("layer_267", AssetLoader2.load("sub_02_nor"));
            unpressed2.setOffset(39, 1);

            Group pressed2 = new Group(103, 41);
            pressed2.addChild("layer_269", AssetLoader2.load("sub_02_sel"));
            pressed2.setOffset(39, 1);

            Group selected1_hi_2 = new Group(142, 42);
            Sprite normalS2hi = AssetLoader2.load("sub_02_nor");
            normalS2hi.setOffset(39, 1);
            selected1_hi_2.addChild("layer_270", normalS2hi);
            // The marker keeps its default offset here, as it does for buttons 6 and 9.
            Sprite marker3 = AssetLoader2.load("marker");
            selected1_hi_2.addChild("layer_371", marker3);

            Group selected2_hi_2 = new Group(142, 42);
            Sprite pressedS2hi = AssetLoader2.load("sub_02_sel");
            pressedS2hi.setOffset(39, 1);
            selected2_hi_2.addChild("layer_370", pressedS2hi);
            Sprite marker4 = AssetLoader2.load("marker");
            selected2_hi_2.addChild("layer_372", marker4);

            // The id fra_PF_SDLG_ is used as it stands, like every other button id in this list.
            Button button2 = new Button("fra_PF_SDLG_", 142, 42, unpressed2, pressed2, selected1_hi_2, selected2_hi_2);
            list.addItem(button2);

            // Button 3
            Group unpressed3 = new Group(196, 71);
            // Button 3 follows the same rule: 196 + 39 = 235 for the marker groups, and the height
            // stays 71 because the y shift is 0.
            unpressed3.addChild("layer_373", AssetLoader2.load("sub_03_nor"));
            unpressed3.setOffset(39, 0);

            Group pressed3 = new Group(196, 71);
            pressed3.addChild("layer_384", AssetLoader2.load("sub_03_sel"));
            pressed3.setOffset(39, 0);

            Group selected1_hi_3 = new Group(235, 71);
            Sprite normalS3hi = AssetLoader2.load("sub_03_nor");
            normalS3hi.setOffset(39, 0);
            selected1_hi_3.addChild("layer_385", normalS3hi);
            Sprite marker5 = AssetLoader2.load("marker");
            marker5.setOffset(0, 13);
            selected1_hi_3.addChild("layer_388", marker5);

            Group selected2_hi_3 = new Group(235, 71);
            Sprite pressedS3hi = AssetLoader2.load("sub_03_sel");
            pressedS3hi.setOffset(39, 0);
            selected2_hi_3.addChild("layer_387", pressedS3hi);
            Sprite marker6 = AssetLoader2.load("marker");
            marker6.setOffset(0, 13);
            selected2_hi_3.addChild("layer_389", marker6);

            Button button3 = new Button("deu_SDLG_", 235, 71, unpressed3, pressed3, selected1_hi_3, selected2_hi_3);
            list.addItem(button3);

            // Button 4
            Group unpressed4 = new Group(138, 71);
            // Buttons 4 and 7 shift their artwork by 38 instead of 39, so here the marker groups
            // are 138 + 38 = 176 wide.
            unpressed4.addChild("layer_390", AssetLoader2.load("sub_04_nor"));
            unpressed4.setOffset(38, 0);

            Group pressed4 = new Group(138, 71);
            pressed4.addChild("layer_391", AssetLoader2.load("sub_04_sel"));
            pressed4.setOffset(38, 0);

            Group selected1_hi_4 = new Group(176, 71);
            Sprite normalS4hi = AssetLoader2.load("sub_04_nor");
            normalS4hi.setOffset(38, 0);
            selected1_hi_4.addChild("layer_392", normalS4hi);
            Sprite marker7 = AssetLoader2.load("marker");
            marker7.setOffset(0, 13);
            selected1_hi_4.addChild("layer_394", marker7);

            Group selected2_hi_4 = new Group(176, 71);
            Sprite pressedS4hi = AssetLoader2.load("sub_04_sel");
            pressedS4hi.setOffset(38, 0);
            selected2_hi_4.addChild("layer_393", pressedS4hi);
            Sprite marker8 = AssetLoader2.load("marker");
            marker8.setOffset(0, 13);
            selected2_hi_4.addChild("layer_395", marker8);

            Button button4 = new Button("ita_SDLG_", 176, 71, unpressed4, pressed4, selected1_hi_4, selected2_hi_4);
            list.addItem(button4);


            // Button 5
            Group unpressed5 = new Group(144, 71);
            // Button 5: 144 + 39 = 183 wide and 71 tall, with the marker 13 pixels down, as in
            // buttons 3 and 4.
            unpressed5.addChild("layer_441", AssetLoader2.load("sub_05_nor"));
            unpressed5.setOffset(39, 0);

            Group pressed5 = new Group(144, 71);
            pressed5.addChild("layer_442", AssetLoader2.load("sub_05_sel"));
            pressed5.setOffset(39, 0);

            Group selected1_hi_5 = new Group(183, 71);
            Sprite normalS5hi = AssetLoader2.load("sub_05_nor");
            normalS5hi.setOffset(39, 0);
            selected1_hi_5.addChild("layer_443", normalS5hi);
            Sprite marker9 = AssetLoader2.load("marker");
            marker9.setOffset(0, 13);
            selected1_hi_5.addChild("layer_445", marker9);

            Group selected2_hi_5 = new Group(183, 71);
            Sprite pressedS5hi = AssetLoader2.load("sub_05_sel");
            pressedS5hi.setOffset(39, 0);
            selected2_hi_5.addChild("layer_444", pressedS5hi);
            Sprite marker10 = AssetLoader2.load("marker");
            marker10.setOffset(0, 13);
            selected2_hi_5.addChild("layer_446", marker10);

            Button button5 = new Button("spa_CS_SDLG_", 183, 71, unpressed5, pressed5, selected1_hi_5, selected2_hi_5);
            list.addItem(button5);


            // Button 6
            Group unpressed6 = new Group(141, 41);
            // Button 6 repeats button 2's (39, 1) shift: 141 + 39 = 180 wide and 41 + 1 = 42 tall.
            unpressed6.addChild("layer_447", AssetLoader2.load("sub_06_nor"));
            unpressed6.setOffset(39, 1);

            Group pressed6 = new Group(141, 41);
            pressed6.addChild("layer_448", AssetLoader2.load("sub_06_sel"));
            pressed6.setOffset(39, 1);

            Group selected1_hi_6 = new Group(180, 42);
            Sprite normalS6hi = AssetLoader2.load("sub_06_nor");
            normalS6hi.setOffset(39, 1);
            selected1_hi_6.addChild("layer_449", normalS6hi);
            Sprite marker11 = AssetLoader2.load("marker");
            selected1_hi_6.addChild("layer_451", marker11);

            Group selected2_hi_6 = new Group(180, 42);
            Sprite pressedS6hi = AssetLoader2.load("sub_06_sel");
            pressedS6hi.setOffset(39, 1);
            selected2_hi_6.addChild("layer_450", pressedS6hi);
            Sprite marker12 = AssetLoader2.load("marker");
            selected2_hi_6.addChild("layer_452", marker12);

            Button button6 = new Button("nld_SDLG_", 180, 42, unpressed6, pressed6, selected1_hi_6, selected2_hi_6);
            list.addItem(button6);


            // Button 7
            Group unpressed7 = new Group(105, 44);
            // Button 7 uses the 38 shift: 105 + 38 = 143 wide, and the height stays 44 because the
            // artwork is not moved vertically.
            unpressed7.addChild("layer_453", AssetLoader2.load("sub_07_nor"));
            unpressed7.setOffset(38, 0);

            Group pressed7 = new Group(105, 44);
            pressed7.addChild("layer_454", AssetLoader2.load("sub_07_sel"));
            pressed7.setOffset(38, 0);

            Group selected1_hi_7 = new Group(143, 44);
            Sprite normalS7hi = AssetLoader2.load("sub_07_nor");
            normalS7hi.setOffset(38, 0);
            selected1_hi_7.addChild("layer_455", normalS7hi);
            Sprite marker13 = AssetLoader2.load("marker");
            // A 1-pixel drop is used for the 44-tall rows, buttons 7 and 8.
            marker13.setOffset(0, 1);
            selected1_hi_7.addChild("layer_457", marker13);

            Group selected2_hi_7 = new Group(143, 44);
            Sprite pressedS7hi = AssetLoader2.load("sub_07_sel");
            pressedS7hi.setOffset(38, 0);
            selected2_hi_7.addChild("layer_456", pressedS7hi);
            Sprite marker14 = AssetLoader2.load("marker");
            marker14.setOffset(0, 1);
            selected2_hi_7.addChild("layer_458", marker14);

            Button button7 = new Button("zho_SDLG_", 143, 44, unpressed7, pressed7, selected1_hi_7, selected2_hi_7);
            list.addItem(button7);


            // Button 8
            Group unpressed8 = new Group(78, 44);
            // Button 8: 78 + 39 = 117 wide by 44 tall.
            unpressed8.addChild("layer_459", AssetLoader2.load("sub_08_nor"));
            unpressed8.setOffset(39, 0);

            Group pressed8 = new Group(78, 44);
            pressed8.addChild("layer_460", AssetLoader2.load("sub_08_sel"));
            pressed8.setOffset(39, 0);

            Group selected1_hi_8 = new Group(117, 44);
            Sprite normalS8hi = AssetLoader2.load("sub_08_nor");
            normalS8hi.setOffset(39, 0);
            selected1_hi_8.addChild("layer_461", normalS8hi);
            Sprite marker15 = AssetLoader2.load("marker");
            marker15.setOffset(0, 1);
            selected1_hi_8.addChild("layer_463", marker15);

            Group selected2_hi_8 = new Group(117, 44);
            Sprite pressedS8hi = AssetLoader2.load("sub_08_sel");
            pressedS8hi.setOffset(39, 0);
            selected2_hi_8.addChild("layer_462", pressedS8hi);
            Sprite marker16 = AssetLoader2.load("marker");
            marker16.setOffset(0, 1);
            selected2_hi_8.addChild("layer_464", marker16);

            Button button8 = new Button("kor_SDLG_", 117, 44, unpressed8, pressed8, selected1_hi_8, selected2_hi_8);
            list.addItem(button8);


            // Button 9
            Group unpressed9 = new Group(199, 41);
            // Button 9 has the largest vertical shift, 2, so 199 + 39 = 238 wide and 41 + 2 = 43
            // tall.
            unpressed9.addChild("layer_465", AssetLoader2.load("sub_09_nor"));
            unpressed9.setOffset(39, 2);

            Group pressed9 = new Group(199, 41);
            pressed9.addChild("layer_466", AssetLoader2.load("sub_09_sel"));
            pressed9.setOffset(39, 2);

            Group selected1_hi_9 = new Group(238, 43);
            Sprite normalS9hi = AssetLoader2.load("sub_09_nor");
            normalS9hi.setOffset(39, 2);
            selected1_hi_9.addChild("layer_467", normalS9hi);
            Sprite marker17 = AssetLoader2.load("marker");
            selected1_hi_9.addChild("layer_469", marker17);

            Group selected2_hi_9 = new Group(238, 43);
            Sprite pressedS9hi = AssetLoader2.load("sub_09_sel");
            pressedS9hi.setOffset(39, 2);
            selected2_hi_9.addChild("layer_468", pressedS9hi);
            Sprite marker18 = AssetLoader2.load("marker");
            selected2_hi_9.addChild("layer_470", marker18);

            Button button9 = new Button("spa_LS_SDLG_", 238, 43, unpressed9, pressed9, selected1_hi_9, selected2_hi_9);
            list.addItem(button9);


            // Button 10
            Group unpressed10 = new Group(51, 65);
            // Button 10 is the narrowest: 51 + 39 = 90 wide by 65, with the marker 11 pixels down.
            unpressed10.addChild("layer_471", AssetLoader2.load("sub_10_nor"));
            unpressed10.setOffset(39, 0);

            Group pressed10 = new Group(51, 65);
            pressed10.addChild("layer_472", AssetLoader2.load("sub_10_sel"));
            pressed10.setOffset(39, 0);

            Group selected1_hi_10 = new Group(90, 65);
            Sprite normalS10hi = AssetLoader2.load("sub_10_nor");
            normalS10hi.setOffset(39, 0);
            selected1_hi_10.addChild("layer_473", normalS10hi);
            Sprite marker19 = AssetLoader2.load("marker");
            marker19.setOffset(0, 11);
            selected1_hi_10.addChild("layer_475", marker19);

            Group selected2_hi_10 = new Group(90, 65);
            Sprite pressedS10hi = AssetLoader2.load("sub_10_sel");
            pressedS10hi.setOffset(39, 0);
            selected2_hi_10.addChild("layer_474", pressedS10hi);
            Sprite marker20 = AssetLoader2.load("marker");
            marker20.setOffset(0, 11);
            selected2_hi_10.addChild("layer_476", marker20);

            // The list keeps the order of the addItem calls, so this none entry comes last, after
            // the nine named ones.
            Button button10 = new Button("none", 90, 65, unpressed10, pressed10, selected1_hi_10, selected2_hi_10);
            list.addItem(button10);


            // Add list to screen
            this.addControl(list);

        } catch (Exception e) {
            // Reached when any load or constructor in the try throws. Controls added before the
            // failure stay on the screen, while the list, added only at the end of the try, is not
            // added.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_SELECT;
    }
}
