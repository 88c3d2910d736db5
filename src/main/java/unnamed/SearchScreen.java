/*
 * Builds the search screen's widget tree once, in init. The tree holds a full-width top bar, a
 * scrolling list of 24 scene buttons, left and right arrow buttons, a timeline bar with a separate
 * progress fill, two time labels, and a marker group that carries its own time label. Every image
 * is fetched by name through AssetLoader2, and every finished control is handed to the base class
 * through addWidget, so the base class receives them in the order of those calls. All building
 * sits in one try block, so the first exception stops the build, is printed, and leaves only what
 * was already added. getId reports the screen's constant from ScreenIds.
 */
package unnamed;

/**
 * Keeps no fields of its own. Every widget built in init is passed to addWidget or addItem, and
 * the locals go out of scope when init returns. After that, the string ids given to each control,
 * such as scene_list, progress or scenes_Button_7, are what tell them apart.
 */
public class SearchScreen extends BaseScreen {
    /**
     * Builds the screen in a fixed order: top bar, then the list with its 24 items, then the list
     * itself, then the arrows, timeline, progress fill, two labels and marker. It returns normally
     * even when a load throws, because the catch at the end absorbs the exception.
     */
    @Override
    public void init() {
        // One try covers every step. If, for example, the ss_05 thumbnail throws, items 1 to 4 are
        // already built, but the list is registered only after item 24. The screen then holds just
        // the top bar, with no list, arrows, timeline or labels.
        try {
            Texture top_bar_texture = AssetLoader2.load("ss_bar");
            // The 1920 by 178 bar is wrapped in a DrawableControl so the base class can hold it
            // like any other control. It is the first widget registered.
            addWidget(new DrawableControl("drawablecontrol_6", 1920, 178, top_bar_texture));

            // The list starts empty and is filled by the 24 addItem calls below. ListLayout(3) and
            // ScrollSettings(0.3f, true) are passed through as they are, and their meaning lies in
            // those classes. The list stays a local until every item is in, so the base class only
            // ever receives it fully populated.
            ListWidget scene_list = new SceneList("scene_list", 1497, 153, new ListLayout(3), new ScrollSettings(0.3f, true));

            // LIST ITEMS
            Group pb = new Group(290, 139);
            // Item 1 needs four state groups, handed to Button as pb, pf, cb and cf in that order.
            // This first group is 290 by 139 and holds its own copy of the ss_01 thumbnail.
            Widget ss_01 = AssetLoader2.load("ss_01");
            // Half scale is set before the thumbnail goes into the group. Only the pb and cb
            // copies are scaled; the pf and cf copies keep their default scale.
            ss_01.setScale(0.5f);
            pb.add("layer_79", ss_01);
            // The group is shifted 7 down after its content is added. Content positions stay
            // relative to the group, so the whole group moves as one.
            pb.setPosition(0, 7);

            // The second group is the full 297 by 153 button size. Here the 7-pixel drop sits on
            // the thumbnail itself rather than on the group, so the thumbnail top lands at y 7 in
            // button terms, the same as the shifted pb group.
            Group pf = new Group(297, 153);
            Widget ss_01_f = AssetLoader2.load("ss_01");
            ss_01_f.setPosition(0, 7);
            pf.add("layer_81", ss_01_f);
            // The ss_sel image sits at x 41, y 0 and is added after the thumbnail, so it comes
            // second in the group. pf and cf are the only groups of an item that include it.
            Widget ss_sel = AssetLoader2.load("ss_sel");
            ss_sel.setPosition(41, 0);
            pf.add("layer_88", ss_sel);

            // The third group mirrors pb: 290 by 139 with a half-scale thumbnail and the group
            // shifted to (0, 7). It adds the fr_ss_currentchapter image as a second layer.
            Group cb = new Group(290, 139);
            Widget ss_01_cb = AssetLoader2.load("ss_01");
            ss_01_cb.setScale(0.5f);
            cb.add("layer_82", ss_01_cb);
            Widget ffs_ss_currentchapter = AssetLoader2.load("fr_ss_currentchapter");
            // The y of 110 plus the group's own shift of 7 puts this image at y 117 in button
            // terms. That is the same spot the cf group uses directly below, so both copies line
            // up.
            ffs_ss_currentchapter.setPosition(51, 110);
            cb.add("layer_89", ffs_ss_currentchapter);
            cb.setPosition(0, 7);

            // The fourth group mirrors pf: full size, thumbnail at (0, 7), the group itself left
            // unmoved. It carries both extra images, the chapter image and ss_sel.
            Group cf = new Group(297, 153);
            Widget ss_01_cf = AssetLoader2.load("ss_01");
            ss_01_cf.setPosition(0, 7);
            cf.add("layer_84", ss_01_cf);
            Widget sfs_ss_currentchapter = AssetLoader2.load("fr_ss_currentchapter");
            // The value 117 here equals 110 plus 7 in cb, because this group is not shifted.
            // Changing either the cb group shift or one of these two y values without the other
            // moves the image between states.
            sfs_ss_currentchapter.setPosition(51, 117);
            cf.add("layer_90", sfs_ss_currentchapter);
            Widget ss_sel_1 = AssetLoader2.load("ss_sel");
            ss_sel_1.setPosition(41, 0);
            cf.add("layer_91", ss_sel_1);


            // This is the six-argument Button form: id, 297 by 153 size, then the four groups. The
            // arrows further down use a form that takes two textures instead. The id number runs
            // one ahead of the group suffix: scenes_Button_1 takes the unsuffixed groups,
            // scenes_Button_2 takes the _1 groups, and so on.
            ButtonWidget item_01 = new Button("scenes_Button_1", 297, 153, pb, pf, cb, cf);
            // addItem appends, so an item's position in the list follows the order of these calls,
            // not the number in its id.
            scene_list.addItem(item_01);


            // Item 2 repeats item 1's pattern with ss_02 and the _1 groups. Copying a block to add
            // a scene means changing together every variable suffix, the thumbnail name, each
            // layer key and the button id.
            Group pb_1 = new Group(290, 139);
            Widget ss_02 = AssetLoader2.load("ss_02");
            ss_02.setScale(0.5f);
            pb_1.add("layer_93", ss_02);
            pb_1.setPosition(0, 7);

            Group pf_1 = new Group(297, 153);
            Widget ss_02_f = AssetLoader2.load("ss_02");
            ss_02_f.setPosition(0, 7);
            pf_1.add("layer_96", ss_02_f);
            Widget ss_sel_2 = AssetLoader2.load("ss_sel");
            ss_sel_2.setPosition(41, 0);
            pf_1.add("layer_123", ss_sel_2);

            Group cb_1 = new Group(290, 139);
            Widget ss_02_cb = AssetLoader2.load("ss_02");
            ss_02_cb.setScale(0.5f);
            cb_1.add("layer_121", ss_02_cb);
            Widget ffs_ss_currentchapter_1 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_1.setPosition(51, 110);
            cb_1.add("layer_124", ffs_ss_currentchapter_1);
            cb_1.setPosition(0, 7);

            Group cf_1 = new Group(297, 153);
            Widget ss_02_cf = AssetLoader2.load("ss_02");
            ss_02_cf.setPosition(0, 7);
            cf_1.add("layer_122", ss_02_cf);
            Widget sfs_ss_currentchapter_1 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_1.setPosition(51, 117);
            cf_1.add("layer_125", sfs_ss_currentchapter_1);
            Widget ss_sel_1_1 = AssetLoader2.load("ss_sel");
            ss_sel_1_1.setPosition(41, 0);
            cf_1.add("layer_126", ss_sel_1_1);

            // scenes_Button_2 takes only the _1 groups. Passing a group with another suffix would
            // give this button another scene's images.
            ButtonWidget item_02 = new Button("scenes_Button_2", 297, 153, pb_1, pf_1, cb_1, cf_1);
            scene_list.addItem(item_02);


            // Item 3, ss_03 with the _2 groups. Each item makes eight loads: one in pb, two in pf,
            // two in cb and three in cf. That comes to 192 for the whole list, and 200 for the
            // screen once the eight loads outside the list are counted.
            Group pb_2 = new Group(290, 139);
            Widget ss_03 = AssetLoader2.load("ss_03");
            ss_03.setScale(0.5f);
            pb_2.add("layer_127", ss_03);
            pb_2.setPosition(0, 7);

            Group pf_2 = new Group(297, 153);
            Widget ss_03_f = AssetLoader2.load("ss_03");
            ss_03_f.setPosition(0, 7);
            pf_2.add("layer_130", ss_03_f);
            Widget ss_sel_3 = AssetLoader2.load("ss_sel");
            ss_sel_3.setPosition(41, 0);
            pf_2.add("layer_135", ss_sel_3);

            Group cb_2 = new Group(290, 139);
            Widget ss_03_cb = AssetLoader2.load("ss_03");
            ss_03_cb.setScale(0.5f);
            cb_2.add("layer_132", ss_03_cb);
            Widget ffs_ss_currentchapter_2 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_2.setPosition(51, 110);
            cb_2.add("layer_149", ffs_ss_currentchapter_2);
            cb_2.setPosition(0, 7);

            Group cf_2 = new Group(297, 153);
            Widget ss_03_cf = AssetLoader2.load("ss_03");
            ss_03_cf.setPosition(0, 7);
            cf_2.add("layer_133", ss_03_cf);
            Widget sfs_ss_currentchapter_2 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_2.setPosition(51, 117);
            cf_2.add("layer_150", sfs_ss_currentchapter_2);
            Widget ss_sel_1_2 = AssetLoader2.load("ss_sel");
            ss_sel_1_2.setPosition(41, 0);
            cf_2.add("layer_155", ss_sel_1_2);

            ButtonWidget item_03 = new Button("scenes_Button_3", 297, 153, pb_2, pf_2, cb_2, cf_2);
            scene_list.addItem(item_03);


            // Item 4, ss_04 with the _3 groups. The group sizes 290 by 139 and 297 by 153 are
            // fixed numbers. They do not follow the thumbnail if its art changes size.
            Group pb_3 = new Group(290, 139);
            Widget ss_04 = AssetLoader2.load("ss_04");
            ss_04.setScale(0.5f);
            pb_3.add("layer_162", ss_04);
            pb_3.setPosition(0, 7);

            Group pf_3 = new Group(297, 153);
            Widget ss_04_f = AssetLoader2.load("ss_04");
            ss_04_f.setPosition(0, 7);
            pf_3.add("layer_167", ss_04_f);
            Widget ss_sel_4 = AssetLoader2.load("ss_sel");
            ss_sel_4.setPosition(41, 0);
            pf_3.add("layer_170", ss_sel_4);

            Group cb_3 = new Group(290, 139);
            Widget ss_04_cb = AssetLoader2.load("ss_04");
            ss_04_cb.setScale(0.5f);
            cb_3.add("layer_168", ss_04_cb);
            Widget ffs_ss_currentchapter_3 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_3.setPosition(51, 110);
            cb_3.add("layer_174", ffs_ss_currentchapter_3);
            cb_3.setPosition(0, 7);

            Group cf_3 = new Group(297, 153);
            Widget ss_04_cf = AssetLoader2.load("ss_04");
            ss_04_cf.setPosition(0, 7);
            cf_3.add("layer_169", ss_04_cf);
            Widget sfs_ss_currentchapter_3 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_3.setPosition(51, 117);
            cf_3.add("layer_175", sfs_ss_currentchapter_3);
            Widget ss_sel_1_3 = AssetLoader2.load("ss_sel");
            ss_sel_1_3.setPosition(41, 0);
            cf_3.add("layer_176", ss_sel_1_3);

            // Fourth entry appended, with id scenes_Button_4.
            ButtonWidget item_04 = new Button("scenes_Button_4", 297, 153, pb_3, pf_3, cb_3, cf_3);
            scene_list.addItem(item_04);

            // Item 5, ss_05 with the _4 groups. ss_sel sits at x 41 in both pf_4 and cf_4. Keeping
            // the two equal stops that image from shifting between the two groups that include it.
            Group pb_4 = new Group(290, 139);
            Widget ss_05 = AssetLoader2.load("ss_05");
            ss_05.setScale(0.5f);
            pb_4.add("layer_177", ss_05);
            pb_4.setPosition(0, 7);

            Group pf_4 = new Group(297, 153);
            Widget ss_05_f = AssetLoader2.load("ss_05");
            ss_05_f.setPosition(0, 7);
            pf_4.add("layer_178", ss_05_f);
            Widget ss_sel_5 = AssetLoader2.load("ss_sel");
            ss_sel_5.setPosition(41, 0);
            pf_4.add("layer_182", ss_sel_5);

            Group cb_4 = new Group(290, 139);
            Widget ss_05_cb = AssetLoader2.load("ss_05");
            ss_05_cb.setScale(0.5f);
            cb_4.add("layer_180", ss_05_cb);
            Widget ffs_ss_currentchapter_4 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_4.setPosition(51, 110);
            cb_4.add("layer_183", ffs_ss_currentchapter_4);
            cb_4.setPosition(0, 7);

            Group cf_4 = new Group(297, 153);
            Widget ss_05_cf = AssetLoader2.load("ss_05");
            ss_05_cf.setPosition(0, 7);
            cf_4.add("layer_181", ss_05_cf);
            Widget sfs_ss_currentchapter_4 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_4.setPosition(51, 117);
            cf_4.add("layer_184", sfs_ss_currentchapter_4);
            Widget ss_sel_1_4 = AssetLoader2.load("ss_sel");
            ss_sel_1_4.setPosition(41, 0);
            cf_4.add("layer_185", ss_sel_1_4);

            ButtonWidget item_05 = new Button("scenes_Button_5", 297, 153, pb_4, pf_4, cb_4, cf_4);
            scene_list.addItem(item_05);

            // Item 6, ss_06 with the _5 groups. The chapter image sits at y 110 in cb_5 and y 117
            // in cf_5. The 7-pixel gap exists only because cb_5 itself is shifted by 7 and cf_5 is
            // not.
            Group pb_5 = new Group(290, 139);
            Widget ss_06 = AssetLoader2.load("ss_06");
            ss_06.setScale(0.5f);
            pb_5.add("layer_186", ss_06);
            pb_5.setPosition(0, 7);

            Group pf_5 = new Group(297, 153);
            Widget ss_06_f = AssetLoader2.load("ss_06");
            ss_06_f.setPosition(0, 7);
            pf_5.add("layer_187", ss_06_f);
            Widget ss_sel_6 = AssetLoader2.load("ss_sel");
            ss_sel_6.setPosition(41, 0);
            pf_5.add("layer_190", ss_sel_6);

            Group cb_5 = new Group(290, 139);
            Widget ss_06_cb = AssetLoader2.load("ss_06");
            ss_06_cb.setScale(0.5f);
            cb_5.add("layer_188", ss_06_cb);
            Widget ffs_ss_currentchapter_5 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_5.setPosition(51, 110);
            cb_5.add("layer_191", ffs_ss_currentchapter_5);
            cb_5.setPosition(0, 7);

            Group cf_5 = new Group(297, 153);
            Widget ss_06_cf = AssetLoader2.load("ss_06");
            ss_06_cf.setPosition(0, 7);
            cf_5.add("layer_189", ss_06_cf);
            Widget sfs_ss_currentchapter_5 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_5.setPosition(51, 117);
            cf_5.add("layer_192", sfs_ss_currentchapter_5);
            Widget ss_sel_1_5 = AssetLoader2.load("ss_sel");
            ss_sel_1_5.setPosition(41, 0);
            cf_5.add("layer_193", ss_sel_1_5);

            ButtonWidget item_06 = new Button("scenes_Button_6", 297, 153, pb_5, pf_5, cb_5, cf_5);
            scene_list.addItem(item_06);

            // Item 7, ss_07 with the _6 groups. The ss_sel variables follow two naming series. The
            // pf series runs ss_sel, ss_sel_2 up to ss_sel_24, so here ss_sel_7. The cf series
            // runs ss_sel_1, ss_sel_1_1 up to ss_sel_1_23, so here ss_sel_1_6.
            Group pb_6 = new Group(290, 139);
            Widget ss_07 = AssetLoader2.load("ss_07");
            ss_07.setScale(0.5f);
            pb_6.add("layer_195", ss_07);
            pb_6.setPosition(0, 7);

            Group pf_6 = new Group(297, 153);
            Widget ss_07_f = AssetLoader2.load("ss_07");
            ss_07_f.setPosition(0, 7);
            pf_6.add("layer_196", ss_07_f);
            Widget ss_sel_7 = AssetLoader2.load("ss_sel");
            ss_sel_7.setPosition(41, 0);
            pf_6.add("layer_199", ss_sel_7);

            Group cb_6 = new Group(290, 139);
            Widget ss_07_cb = AssetLoader2.load("ss_07");
            ss_07_cb.setScale(0.5f);
            cb_6.add("layer_197", ss_07_cb);
            Widget ffs_ss_currentchapter_6 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_6.setPosition(51, 110);
            cb_6.add("layer_200", ffs_ss_currentchapter_6);
            cb_6.setPosition(0, 7);

            Group cf_6 = new Group(297, 153);
            Widget ss_07_cf = AssetLoader2.load("ss_07");
            ss_07_cf.setPosition(0, 7);
            cf_6.add("layer_198", ss_07_cf);
            Widget sfs_ss_currentchapter_6 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_6.setPosition(51, 117);
            cf_6.add("layer_204", sfs_ss_currentchapter_6);
            Widget ss_sel_1_6 = AssetLoader2.load("ss_sel");
            ss_sel_1_6.setPosition(41, 0);
            cf_6.add("layer_209", ss_sel_1_6);

            ButtonWidget item_07 = new Button("scenes_Button_7", 297, 153, pb_6, pf_6, cb_6, cf_6);
            scene_list.addItem(item_07);

            // Item 8, ss_08 with the _7 groups. The chapter-image variables are ffs_ in cb groups
            // and sfs_ in cf groups, and carry the same suffix as their group, here _7.
            Group pb_7 = new Group(290, 139);
            Widget ss_08 = AssetLoader2.load("ss_08");
            ss_08.setScale(0.5f);
            pb_7.add("layer_210", ss_08);
            pb_7.setPosition(0, 7);

            Group pf_7 = new Group(297, 153);
            Widget ss_08_f = AssetLoader2.load("ss_08");
            ss_08_f.setPosition(0, 7);
            pf_7.add("layer_211", ss_08_f);
            Widget ss_sel_8 = AssetLoader2.load("ss_sel");
            ss_sel_8.setPosition(41, 0);
            pf_7.add("layer_214", ss_sel_8);

            Group cb_7 = new Group(290, 139);
            Widget ss_08_cb = AssetLoader2.load("ss_08");
            ss_08_cb.setScale(0.5f);
            cb_7.add("layer_212", ss_08_cb);
            Widget ffs_ss_currentchapter_7 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_7.setPosition(51, 110);
            cb_7.add("layer_215", ffs_ss_currentchapter_7);
            cb_7.setPosition(0, 7);

            Group cf_7 = new Group(297, 153);
            Widget ss_08_cf = AssetLoader2.load("ss_08");
            ss_08_cf.setPosition(0, 7);
            cf_7.add("layer_213", ss_08_cf);
            Widget sfs_ss_currentchapter_7 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_7.setPosition(51, 117);
            cf_7.add("layer_217", sfs_ss_currentchapter_7);
            Widget ss_sel_1_7 = AssetLoader2.load("ss_sel");
            ss_sel_1_7.setPosition(41, 0);
            cf_7.add("layer_218", ss_sel_1_7);

            ButtonWidget item_08 = new Button("scenes_Button_8", 297, 153, pb_7, pf_7, cb_7, cf_7);
            scene_list.addItem(item_08);

            // Item 9, ss_09 with the _8 groups. Thumbnail names are padded to two digits, ss_01 to
            // ss_24, and each name string must match its asset exactly.
            Group pb_8 = new Group(290, 139);
            Widget ss_09 = AssetLoader2.load("ss_09");
            ss_09.setScale(0.5f);
            pb_8.add("layer_219", ss_09);
            pb_8.setPosition(0, 7);

            Group pf_8 = new Group(297, 153);
            Widget ss_09_f = AssetLoader2.load("ss_09");
            ss_09_f.setPosition(0, 7);
            pf_8.add("layer_221", ss_09_f);
            Widget ss_sel_9 = AssetLoader2.load("ss_sel");
            ss_sel_9.setPosition(41, 0);
            pf_8.add("layer_225", ss_sel_9);

            Group cb_8 = new Group(290, 139);
            Widget ss_09_cb = AssetLoader2.load("ss_09");
            ss_09_cb.setScale(0.5f);
            cb_8.add("layer_222", ss_09_cb);
            Widget ffs_ss_currentchapter_8 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_8.setPosition(51, 110);
            cb_8.add("layer_227", ffs_ss_currentchapter_8);
            cb_8.setPosition(0, 7);

            Group cf_8 = new Group(297, 153);
            Widget ss_09_cf = AssetLoader2.load("ss_09");
            ss_09_cf.setPosition(0, 7);
            cf_8.add("layer_223", ss_09_cf);
            Widget sfs_ss_currentchapter_8 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_8.setPosition(51, 117);
            cf_8.add("layer_228", sfs_ss_currentchapter_8);
            Widget ss_sel_1_8 = AssetLoader2.load("ss_sel");
            ss_sel_1_8.setPosition(41, 0);
            cf_8.add("layer_229", ss_sel_1_8);

            ButtonWidget item_09 = new Button("scenes_Button_9", 297, 153, pb_8, pf_8, cb_8, cf_8);
            scene_list.addItem(item_09);

            // Item 10, ss_10 with the _9 groups. From here the thumbnail number has two digits
            // while the group suffix still runs one lower. The button id scenes_Button_10 is not
            // padded, but the variable item_10 and the asset ss_10 are.
            Group pb_9 = new Group(290, 139);
            Widget ss_10 = AssetLoader2.load("ss_10");
            ss_10.setScale(0.5f);
            pb_9.add("layer_231", ss_10);
            pb_9.setPosition(0, 7);

            Group pf_9 = new Group(297, 153);
            Widget ss_10_f = AssetLoader2.load("ss_10");
            ss_10_f.setPosition(0, 7);
            pf_9.add("layer_233", ss_10_f);
            Widget ss_sel_10 = AssetLoader2.load("ss_sel");
            ss_sel_10.setPosition(41, 0);
            pf_9.add("layer_236", ss_sel_10);

            Group cb_9 = new Group(290, 139);
            Widget ss_10_cb = AssetLoader2.load("ss_10");
            ss_10_cb.setScale(0.5f);
            cb_9.add("layer_234", ss_10_cb);
            Widget ffs_ss_currentchapter_9 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_9.setPosition(51, 110);
            cb_9.add("layer_238", ffs_ss_currentchapter_9);
            cb_9.setPosition(0, 7);

            Group cf_9 = new Group(297, 153);
            Widget ss_10_cf = AssetLoader2.load("ss_10");
            ss_10_cf.setPosition(0, 7);
            cf_9.add("layer_235", ss_10_cf);
            Widget sfs_ss_currentchapter_9 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_9.setPosition(51, 117);
            cf_9.add("layer_239", sfs_ss_currentchapter_9);
            Widget ss_sel_1_9 = AssetLoader2.load("ss_sel");
            ss_sel_1_9.setPosition(41, 0);
            cf_9.add("layer_241", ss_sel_1_9);

            ButtonWidget item_10 = new Button("scenes_Button_10", 297, 153, pb_9, pf_9, cb_9, cf_9);
            scene_list.addItem(item_10);

            // Item 11, ss_11 with the _10 groups. The layer keys are unique within each group but
            // not consecutive, for example layer_244 then layer_253 in pf_10.
            Group pb_10 = new Group(290, 139);
            Widget ss_11 = AssetLoader2.load("ss_11");
            ss_11.setScale(0.5f);
            pb_10.add("layer_243", ss_11);
            pb_10.setPosition(0, 7);

            Group pf_10 = new Group(297, 153);
            Widget ss_11_f = AssetLoader2.load("ss_11");
            ss_11_f.setPosition(0, 7);
            pf_10.add("layer_244", ss_11_f);
            Widget ss_sel_11 = AssetLoader2.load("ss_sel");
            ss_sel_11.setPosition(41, 0);
            pf_10.add("layer_253", ss_sel_11);

            Group cb_10 = new Group(290, 139);
            Widget ss_11_cb = AssetLoader2.load("ss_11");
            ss_11_cb.setScale(0.5f);
            cb_10.add("layer_247", ss_11_cb);
            Widget ffs_ss_currentchapter_10 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_10.setPosition(51, 110);
            cb_10.add("layer_254", ffs_ss_currentchapter_10);
            cb_10.setPosition(0, 7);

            Group cf_10 = new Group(297, 153);
            Widget ss_11_cf = AssetLoader2.load("ss_11");
            ss_11_cf.setPosition(0, 7);
            cf_10.add("layer_251", ss_11_cf);
            Widget sfs_ss_currentchapter_10 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_10.setPosition(51, 117);
            cf_10.add("layer_255", sfs_ss_currentchapter_10);
            Widget ss_sel_1_10 = AssetLoader2.load("ss_sel");
            ss_sel_1_10.setPosition(41, 0);
            cf_10.add("layer_256", ss_sel_1_10);

            ButtonWidget item_11 = new Button("scenes_Button_11", 297, 153, pb_10, pf_10, cb_10, cf_10);
            scene_list.addItem(item_11);

            // Item 12, ss_12 with the _11 groups. After its addItem call, half of the 24 entries
            // are in the list.
            Group pb_11 = new Group(290, 139);
            Widget ss_12 = AssetLoader2.load("ss_12");
            ss_12.setScale(0.5f);
            pb_11.add("layer_258", ss_12);
            pb_11.setPosition(0, 7);

            Group pf_11 = new Group(297, 153);
            Widget ss_12_f = AssetLoader2.load("ss_12");
            ss_12_f.setPosition(0, 7);
            pf_11.add("layer_260", ss_12_f);
            Widget ss_sel_12 = AssetLoader2.load("ss_sel");
            ss_sel_12.setPosition(41, 0);
            pf_11.add("layer_265", ss_sel_12);

            Group cb_11 = new Group(290, 139);
            Widget ss_12_cb = AssetLoader2.load("ss_12");
            ss_12_cb.setScale(0.5f);
            cb_11.add("layer_261", ss_12_cb);
            Widget ffs_ss_currentchapter_11 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_11.setPosition(51, 110);
            cb_11.add("layer_268", ffs_ss_currentchapter_11);
            cb_11.setPosition(0, 7);

            Group cf_11 = new Group(297, 153);
            Widget ss_12_cf = AssetLoader2.load("ss_12");
            ss_12_cf.setPosition(0, 7);
            cf_11.add("layer_264", ss_12_cf);
            Widget sfs_ss_currentchapter_11 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_11.setPosition(51, 117);
            cf_11.add("layer_271", sfs_ss_currentchapter_11);
            Widget ss_sel_1_11 = AssetLoader2.load("ss_sel");
            ss_sel_1_11.setPosition(41, 0);
            cf_11.add("layer_272", ss_sel_1_11);

            ButtonWidget item_12 = new Button("scenes_Button_12", 297, 153, pb_11, pf_11, cb_11, cf_11);
            scene_list.addItem(item_12);

            // Item 13, ss_13 with the _12 groups. As in every cb group, the shift on cb_12 comes
            // after both layers are added, and it moves the thumbnail and the chapter image
            // together.
            Group pb_12 = new Group(290, 139);
            Widget ss_13 = AssetLoader2.load("ss_13");
            ss_13.setScale(0.5f);
            pb_12.add("layer_273", ss_13);
            pb_12.setPosition(0, 7);

            Group pf_12 = new Group(297, 153);
            Widget ss_13_f = AssetLoader2.load("ss_13");
            ss_13_f.setPosition(0, 7);
            pf_12.add("layer_274", ss_13_f);
            Widget ss_sel_13 = AssetLoader2.load("ss_sel");
            ss_sel_13.setPosition(41, 0);
            pf_12.add("layer_283", ss_sel_13);

            Group cb_12 = new Group(290, 139);
            Widget ss_13_cb = AssetLoader2.load("ss_13");
            ss_13_cb.setScale(0.5f);
            cb_12.add("layer_281", ss_13_cb);
            Widget ffs_ss_currentchapter_12 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_12.setPosition(51, 110);
            cb_12.add("layer_284", ffs_ss_currentchapter_12);
            cb_12.setPosition(0, 7);

            Group cf_12 = new Group(297, 153);
            Widget ss_13_cf = AssetLoader2.load("ss_13");
            ss_13_cf.setPosition(0, 7);
            cf_12.add("layer_282", ss_13_cf);
            Widget sfs_ss_currentchapter_12 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_12.setPosition(51, 117);
            cf_12.add("layer_285", sfs_ss_currentchapter_12);
            Widget ss_sel_1_12 = AssetLoader2.load("ss_sel");
            ss_sel_1_12.setPosition(41, 0);
            cf_12.add("layer_291", ss_sel_1_12);

            ButtonWidget item_13 = new Button("scenes_Button_13", 297, 153, pb_12, pf_12, cb_12, cf_12);
            scene_list.addItem(item_13);

            // Item 14, ss_14 with the _13 groups. Removing a scene means deleting its whole block.
            // Deleting only the addItem call still runs its eight loads but leaves the button out
            // of the list.
            Group pb_13 = new Group(290, 139);
            Widget ss_14 = AssetLoader2.load("ss_14");
            ss_14.setScale(0.5f);
            pb_13.add("layer_292", ss_14);
            pb_13.setPosition(0, 7);

            Group pf_13 = new Group(297, 153);
            Widget ss_14_f = AssetLoader2.load("ss_14");
            ss_14_f.setPosition(0, 7);
            pf_13.add("layer_293", ss_14_f);
            Widget ss_sel_14 = AssetLoader2.load("ss_sel");
            ss_sel_14.setPosition(41, 0);
            pf_13.add("layer_296", ss_sel_14);

            Group cb_13 = new Group(290, 139);
            Widget ss_14_cb = AssetLoader2.load("ss_14");
            ss_14_cb.setScale(0.5f);
            cb_13.add("layer_294", ss_14_cb);
            Widget ffs_ss_currentchapter_13 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_13.setPosition(51, 110);
            cb_13.add("layer_297", ffs_ss_currentchapter_13);
            cb_13.setPosition(0, 7);

            Group cf_13 = new Group(297, 153);
            Widget ss_14_cf = AssetLoader2.load("ss_14");
            ss_14_cf.setPosition(0, 7);
            cf_13.add("layer_295", ss_14_cf);
            Widget sfs_ss_currentchapter_13 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_13.setPosition(51, 117);
            cf_13.add("layer_298", sfs_ss_currentchapter_13);
            Widget ss_sel_1_13 = AssetLoader2.load("ss_sel");
            ss_sel_1_13.setPosition(41, 0);
            cf_13.add("layer_299", ss_sel_1_13);

            ButtonWidget item_14 = new Button("scenes_Button_14", 297, 153, pb_13, pf_13, cb_13, cf_13);
            scene_list.addItem(item_14);

            // Item 15, ss_15 with the _14 groups. Once this item is built, 120 list loads have
            // run, 121 with the top bar.
            Group pb_14 = new Group(290, 139);
            Widget ss_15 = AssetLoader2.load("ss_15");
            ss_15.setScale(0.5f);
            pb_14.add("layer_300", ss_15);
            pb_14.setPosition(0, 7);

            Group pf_14 = new Group(297, 153);
            Widget ss_15_f = AssetLoader2.load("ss_15");
            ss_15_f.setPosition(0, 7);
            pf_14.add("layer_301", ss_15_f);
            Widget ss_sel_15 = AssetLoader2.load("ss_sel");
            ss_sel_15.setPosition(41, 0);
            pf_14.add("layer_304", ss_sel_15);

            Group cb_14 = new Group(290, 139);
            Widget ss_15_cb = AssetLoader2.load("ss_15");
            ss_15_cb.setScale(0.5f);
            cb_14.add("layer_302", ss_15_cb);
            Widget ffs_ss_currentchapter_14 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_14.setPosition(51, 110);
            cb_14.add("layer_305", ffs_ss_currentchapter_14);
            cb_14.setPosition(0, 7);

            Group cf_14 = new Group(297, 153);
            Widget ss_15_cf = AssetLoader2.load("ss_15");
            ss_15_cf.setPosition(0, 7);
            cf_14.add("layer_303", ss_15_cf);
            Widget sfs_ss_currentchapter_14 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_14.setPosition(51, 117);
            cf_14.add("layer_306", sfs_ss_currentchapter_14);
            Widget ss_sel_1_14 = AssetLoader2.load("ss_sel");
            ss_sel_1_14.setPosition(41, 0);
            cf_14.add("layer_307", ss_sel_1_14);

            ButtonWidget item_15 = new Button("scenes_Button_15", 297, 153, pb_14, pf_14, cb_14, cf_14);
            scene_list.addItem(item_15);

            // Item 16, ss_16 with the _15 groups. Its id number, thumbnail number and list
            // position all equal 16, because the blocks run in order.
            Group pb_15 = new Group(290, 139);
            Widget ss_16 = AssetLoader2.load("ss_16");
            ss_16.setScale(0.5f);
            pb_15.add("layer_308", ss_16);
            pb_15.setPosition(0, 7);

            Group pf_15 = new Group(297, 153);
            Widget ss_16_f = AssetLoader2.load("ss_16");
            ss_16_f.setPosition(0, 7);
            pf_15.add("layer_309", ss_16_f);
            Widget ss_sel_16 = AssetLoader2.load("ss_sel");
            ss_sel_16.setPosition(41, 0);
            pf_15.add("layer_312", ss_sel_16);

            Group cb_15 = new Group(290, 139);
            Widget ss_16_cb = AssetLoader2.load("ss_16");
            ss_16_cb.setScale(0.5f);
            cb_15.add("layer_310", ss_16_cb);
            Widget ffs_ss_currentchapter_15 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_15.setPosition(51, 110);
            cb_15.add("layer_313", ffs_ss_currentchapter_15);
            cb_15.setPosition(0, 7);

            Group cf_15 = new Group(297, 153);
            Widget ss_16_cf = AssetLoader2.load("ss_16");
            ss_16_cf.setPosition(0, 7);
            cf_15.add("layer_311", ss_16_cf);
            Widget sfs_ss_currentchapter_15 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_15.setPosition(51, 117);
            cf_15.add("layer_314", sfs_ss_currentchapter_15);
            Widget ss_sel_1_15 = AssetLoader2.load("ss_sel");
            ss_sel_1_15.setPosition(41, 0);
            cf_15.add("layer_315", ss_sel_1_15);

            ButtonWidget item_16 = new Button("scenes_Button_16", 297, 153, pb_15, pf_15, cb_15, cf_15);
            scene_list.addItem(item_16);

            // Item 17, ss_17 with the _16 groups. pf_16 and cf_16 match the button's 297 by 153.
            // pb_16 and cb_16 are 7 narrower and 14 shorter.
            Group pb_16 = new Group(290, 139);
            Widget ss_17 = AssetLoader2.load("ss_17");
            ss_17.setScale(0.5f);
            pb_16.add("layer_316", ss_17);
            pb_16.setPosition(0, 7);

            Group pf_16 = new Group(297, 153);
            Widget ss_17_f = AssetLoader2.load("ss_17");
            ss_17_f.setPosition(0, 7);
            pf_16.add("layer_317", ss_17_f);
            Widget ss_sel_17 = AssetLoader2.load("ss_sel");
            ss_sel_17.setPosition(41, 0);
            pf_16.add("layer_324", ss_sel_17);

            Group cb_16 = new Group(290, 139);
            Widget ss_17_cb = AssetLoader2.load("ss_17");
            ss_17_cb.setScale(0.5f);
            cb_16.add("layer_318", ss_17_cb);
            Widget ffs_ss_currentchapter_16 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_16.setPosition(51, 110);
            cb_16.add("layer_325", ffs_ss_currentchapter_16);
            cb_16.setPosition(0, 7);

            Group cf_16 = new Group(297, 153);
            Widget ss_17_cf = AssetLoader2.load("ss_17");
            ss_17_cf.setPosition(0, 7);
            cf_16.add("layer_319", ss_17_cf);
            Widget sfs_ss_currentchapter_16 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_16.setPosition(51, 117);
            cf_16.add("layer_326", sfs_ss_currentchapter_16);
            Widget ss_sel_1_16 = AssetLoader2.load("ss_sel");
            ss_sel_1_16.setPosition(41, 0);
            cf_16.add("layer_327", ss_sel_1_16);

            ButtonWidget item_17 = new Button("scenes_Button_17", 297, 153, pb_16, pf_16, cb_16, cf_16);
            scene_list.addItem(item_17);

            // Item 18, ss_18 with the _17 groups. Inserting a block earlier in the file would
            // shift the list position of every later item while their ids keep their numbers.
            Group pb_17 = new Group(290, 139);
            Widget ss_18 = AssetLoader2.load("ss_18");
            ss_18.setScale(0.5f);
            pb_17.add("layer_328", ss_18);
            pb_17.setPosition(0, 7);

            Group pf_17 = new Group(297, 153);
            Widget ss_18_f = AssetLoader2.load("ss_18");
            ss_18_f.setPosition(0, 7);
            pf_17.add("layer_329", ss_18_f);
            Widget ss_sel_18 = AssetLoader2.load("ss_sel");
            ss_sel_18.setPosition(41, 0);
            pf_17.add("layer_332", ss_sel_18);

            Group cb_17 = new Group(290, 139);
            Widget ss_18_cb = AssetLoader2.load("ss_18");
            ss_18_cb.setScale(0.5f);
            cb_17.add("layer_330", ss_18_cb);
            Widget ffs_ss_currentchapter_17 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_17.setPosition(51, 110);
            cb_17.add("layer_333", ffs_ss_currentchapter_17);
            cb_17.setPosition(0, 7);

            Group cf_17 = new Group(297, 153);
            Widget ss_18_cf = AssetLoader2.load("ss_18");
            ss_18_cf.setPosition(0, 7);
            cf_17.add("layer_331", ss_18_cf);
            Widget sfs_ss_currentchapter_17 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_17.setPosition(51, 117);
            cf_17.add("layer_334", sfs_ss_currentchapter_17);
            Widget ss_sel_1_17 = AssetLoader2.load("ss_sel");
            ss_sel_1_17.setPosition(41, 0);
            cf_17.add("layer_335", ss_sel_1_17);

            ButtonWidget item_18 = new Button("scenes_Button_18", 297, 153, pb_17, pf_17, cb_17, cf_17);
            scene_list.addItem(item_18);

            // Item 19, ss_19 with the _18 groups. fr_ss_currentchapter is loaded twice per item,
            // once for cb and once for cf, 48 times across the list.
            Group pb_18 = new Group(290, 139);
            Widget ss_19 = AssetLoader2.load("ss_19");
            ss_19.setScale(0.5f);
            pb_18.add("layer_336", ss_19);
            pb_18.setPosition(0, 7);

            Group pf_18 = new Group(297, 153);
            Widget ss_19_f = AssetLoader2.load("ss_19");
            ss_19_f.setPosition(0, 7);
            pf_18.add("layer_337", ss_19_f);
            Widget ss_sel_19 = AssetLoader2.load("ss_sel");
            ss_sel_19.setPosition(41, 0);
            pf_18.add("layer_340", ss_sel_19);

            Group cb_18 = new Group(290, 139);
            Widget ss_19_cb = AssetLoader2.load("ss_19");
            ss_19_cb.setScale(0.5f);
            cb_18.add("layer_338", ss_19_cb);
            Widget ffs_ss_currentchapter_18 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_18.setPosition(51, 110);
            cb_18.add("layer_341", ffs_ss_currentchapter_18);
            cb_18.setPosition(0, 7);

            Group cf_18 = new Group(297, 153);
            Widget ss_19_cf = AssetLoader2.load("ss_19");
            ss_19_cf.setPosition(0, 7);
            cf_18.add("layer_339", ss_19_cf);
            Widget sfs_ss_currentchapter_18 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_18.setPosition(51, 117);
            cf_18.add("layer_342", sfs_ss_currentchapter_18);
            Widget ss_sel_1_18 = AssetLoader2.load("ss_sel");
            ss_sel_1_18.setPosition(41, 0);
            cf_18.add("layer_343", ss_sel_1_18);

            ButtonWidget item_19 = new Button("scenes_Button_19", 297, 153, pb_18, pf_18, cb_18, cf_18);
            scene_list.addItem(item_19);

            // Item 20, ss_20 with the _19 groups. ss_sel is likewise loaded twice per item, 48
            // times in all, each into its own variable.
            Group pb_19 = new Group(290, 139);
            Widget ss_20 = AssetLoader2.load("ss_20");
            ss_20.setScale(0.5f);
            pb_19.add("layer_344", ss_20);
            pb_19.setPosition(0, 7);

            Group pf_19 = new Group(297, 153);
            Widget ss_20_f = AssetLoader2.load("ss_20");
            ss_20_f.setPosition(0, 7);
            pf_19.add("layer_345", ss_20_f);
            Widget ss_sel_20 = AssetLoader2.load("ss_sel");
            ss_sel_20.setPosition(41, 0);
            pf_19.add("layer_348", ss_sel_20);

            Group cb_19 = new Group(290, 139);
            Widget ss_20_cb = AssetLoader2.load("ss_20");
            ss_20_cb.setScale(0.5f);
            cb_19.add("layer_346", ss_20_cb);
            Widget ffs_ss_currentchapter_19 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_19.setPosition(51, 110);
            cb_19.add("layer_349", ffs_ss_currentchapter_19);
            cb_19.setPosition(0, 7);

            Group cf_19 = new Group(297, 153);
            Widget ss_20_cf = AssetLoader2.load("ss_20");
            ss_20_cf.setPosition(0, 7);
            cf_19.add("layer_347", ss_20_cf);
            Widget sfs_ss_currentchapter_19 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_19.setPosition(51, 117);
            cf_19.add("layer_350", sfs_ss_currentchapter_19);
            Widget ss_sel_1_19 = AssetLoader2.load("ss_sel");
            ss_sel_1_19.setPosition(41, 0);
            cf_19.add("layer_351", ss_sel_1_19);

            ButtonWidget item_20 = new Button("scenes_Button_20", 297, 153, pb_19, pf_19, cb_19, cf_19);
            scene_list.addItem(item_20);

            // Item 21, ss_21 with the _20 groups. The keys in cf_20 jump to layer_386 and
            // layer_403, which is fine, since keys only need to differ within one group.
            Group pb_20 = new Group(290, 139);
            Widget ss_21 = AssetLoader2.load("ss_21");
            ss_21.setScale(0.5f);
            pb_20.add("layer_352", ss_21);
            pb_20.setPosition(0, 7);

            Group pf_20 = new Group(297, 153);
            Widget ss_21_f = AssetLoader2.load("ss_21");
            ss_21_f.setPosition(0, 7);
            pf_20.add("layer_353", ss_21_f);
            Widget ss_sel_21 = AssetLoader2.load("ss_sel");
            ss_sel_21.setPosition(41, 0);
            pf_20.add("layer_356", ss_sel_21);

            Group cb_20 = new Group(290, 139);
            Widget ss_21_cb = AssetLoader2.load("ss_21");
            ss_21_cb.setScale(0.5f);
            cb_20.add("layer_354", ss_21_cb);
            Widget ffs_ss_currentchapter_20 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_20.setPosition(51, 110);
            cb_20.add("layer_357", ffs_ss_currentchapter_20);
            cb_20.setPosition(0, 7);

            Group cf_20 = new Group(297, 153);
            Widget ss_21_cf = AssetLoader2.load("ss_21");
            ss_21_cf.setPosition(0, 7);
            cf_20.add("layer_355", ss_21_cf);
            Widget sfs_ss_currentchapter_20 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_20.setPosition(51, 117);
            cf_20.add("layer_386", sfs_ss_currentchapter_20);
            Widget ss_sel_1_20 = AssetLoader2.load("ss_sel");
            ss_sel_1_20.setPosition(41, 0);
            cf_20.add("layer_403", ss_sel_1_20);

            ButtonWidget item_21 = new Button("scenes_Button_21", 297, 153, pb_20, pf_20, cb_20, cf_20);
            scene_list.addItem(item_21);


            // Item 22, ss_22 with the _21 groups. Every widget in this block is loaded fresh, so
            // no widget object is shared with any other item.
            Group pb_21 = new Group(290, 139);
            Widget ss_22 = AssetLoader2.load("ss_22");
            ss_22.setScale(0.5f);
            pb_21.add("layer_404", ss_22);
            pb_21.setPosition(0, 7);

            Group pf_21 = new Group(297, 153);
            Widget ss_22_f = AssetLoader2.load("ss_22");
            ss_22_f.setPosition(0, 7);
            pf_21.add("layer_405", ss_22_f);
            Widget ss_sel_22 = AssetLoader2.load("ss_sel");
            ss_sel_22.setPosition(41, 0);
            pf_21.add("layer_415", ss_sel_22);

            Group cb_21 = new Group(290, 139);
            Widget ss_22_cb = AssetLoader2.load("ss_22");
            ss_22_cb.setScale(0.5f);
            cb_21.add("layer_412", ss_22_cb);
            Widget ffs_ss_currentchapter_21 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_21.setPosition(51, 110);
            cb_21.add("layer_416", ffs_ss_currentchapter_21);
            cb_21.setPosition(0, 7);

            Group cf_21 = new Group(297, 153);
            Widget ss_22_cf = AssetLoader2.load("ss_22");
            ss_22_cf.setPosition(0, 7);
            cf_21.add("layer_413", ss_22_cf);
            Widget sfs_ss_currentchapter_21 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_21.setPosition(51, 117);
            cf_21.add("layer_419", sfs_ss_currentchapter_21);
            Widget ss_sel_1_21 = AssetLoader2.load("ss_sel");
            ss_sel_1_21.setPosition(41, 0);
            cf_21.add("layer_420", ss_sel_1_21);

            ButtonWidget item_22 = new Button("scenes_Button_22", 297, 153, pb_21, pf_21, cb_21, cf_21);
            scene_list.addItem(item_22);

            // Item 23, ss_23 with the _22 groups, following the same four-group pattern as item 1.
            Group pb_22 = new Group(290, 139);
            Widget ss_23 = AssetLoader2.load("ss_23");
            ss_23.setScale(0.5f);
            pb_22.add("layer_421", ss_23);
            pb_22.setPosition(0, 7);

            Group pf_22 = new Group(297, 153);
            Widget ss_23_f = AssetLoader2.load("ss_23");
            ss_23_f.setPosition(0, 7);
            pf_22.add("layer_422", ss_23_f);
            Widget ss_sel_23 = AssetLoader2.load("ss_sel");
            ss_sel_23.setPosition(41, 0);
            pf_22.add("layer_425", ss_sel_23);

            Group cb_22 = new Group(290, 139);
            Widget ss_23_cb = AssetLoader2.load("ss_23");
            ss_23_cb.setScale(0.5f);
            cb_22.add("layer_423", ss_23_cb);
            Widget ffs_ss_currentchapter_22 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_22.setPosition(51, 110);
            cb_22.add("layer_426", ffs_ss_currentchapter_22);
            cb_22.setPosition(0, 7);

            Group cf_22 = new Group(297, 153);
            Widget ss_23_cf = AssetLoader2.load("ss_23");
            ss_23_cf.setPosition(0, 7);
            cf_22.add("layer_424", ss_23_cf);
            Widget sfs_ss_currentchapter_22 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_22.setPosition(51, 117);
            cf_22.add("layer_427", sfs_ss_currentchapter_22);
            Widget ss_sel_1_22 = AssetLoader2.load("ss_sel");
            ss_sel_1_22.setPosition(41, 0);
            cf_22.add("layer_428", ss_sel_1_22);

            ButtonWidget item_23 = new Button("scenes_Button_23", 297, 153, pb_22, pf_22, cb_22, cf_22);
            scene_list.addItem(item_23);


            // Item 24, ss_24 with the _23 groups. It is the last block, and its addItem leaves the
            // list with 24 entries before the list is registered.
            Group pb_23 = new Group(290, 139);
            Widget ss_24 = AssetLoader2.load("ss_24");
            ss_24.setScale(0.5f);
            pb_23.add("layer_429", ss_24);
            pb_23.setPosition(0, 7);

            Group pf_23 = new Group(297, 153);
            Widget ss_24_f = AssetLoader2.load("ss_24");
            ss_24_f.setPosition(0, 7);
            pf_23.add("layer_430", ss_24_f);
            Widget ss_sel_24 = AssetLoader2.load("ss_sel");
            ss_sel_24.setPosition(41, 0);
            pf_23.add("layer_433", ss_sel_24);

            Group cb_23 = new Group(290, 139);
            Widget ss_24_cb = AssetLoader2.load("ss_24");
            ss_24_cb.setScale(0.5f);
            cb_23.add("layer_431", ss_24_cb);
            Widget ffs_ss_currentchapter_23 = AssetLoader2.load("fr_ss_currentchapter");
            ffs_ss_currentchapter_23.setPosition(51, 110);
            cb_23.add("layer_434", ffs_ss_currentchapter_23);
            cb_23.setPosition(0, 7);

            Group cf_23 = new Group(297, 153);
            Widget ss_24_cf = AssetLoader2.load("ss_24");
            ss_24_cf.setPosition(0, 7);
            cf_23.add("layer_432", ss_24_cf);
            Widget sfs_ss_currentchapter_23 = AssetLoader2.load("fr_ss_currentchapter");
            sfs_ss_currentchapter_23.setPosition(51, 117);
            cf_23.add("layer_435", sfs_ss_currentchapter_23);
            Widget ss_sel_1_23 = AssetLoader2.load("ss_sel");
            ss_sel_1_23.setPosition(41, 0);
            cf_23.add("layer_436", ss_sel_1_23);

            // scenes_Button_24 is the highest id. Any new scene block belongs before the addWidget
            // call for the list, or it will not be in the list when the list is registered.
            ButtonWidget item_24 = new Button("scenes_Button_24", 297, 153, pb_23, pf_23, cb_23, cf_23);
            scene_list.addItem(item_24);

            // Registered only after all 24 items are appended, making it the second widget the
            // base class receives, after the top bar.
            addWidget(scene_list);

            // Both textures for the right arrow come from the same asset, so the button looks
            // alike in either of its two states. The left arrow does the same with arrow_lt.
            Texture right_Arrow = AssetLoader2.load("arrow_rt");
            Texture right_Arrow_1 = AssetLoader2.load("arrow_rt");
            // This is the two-texture Button form at 30 by 30. No listener or action is attached
            // here, so the button is set apart from the left arrow only by its id.
            addWidget(new Button("right_Arrow_Search", 30, 30, right_Arrow, right_Arrow_1));

            Texture left_Arrow = AssetLoader2.load("arrow_lt");
            Texture left_Arrow_1 = AssetLoader2.load("arrow_lt");
            addWidget(new Button("left_Arrow_Search", 30, 30, left_Arrow, left_Arrow_1));

            // The 1142 by 49 bar and the 892 by 9 fill are two separate controls, both added
            // straight to the screen rather than nested in a group.
            Texture ss_timeline_bar = AssetLoader2.load("ss_timeline_bar");
            addWidget(new DrawableControl("ss_timeline", 1142, 49, ss_timeline_bar));

            Texture ss_timeline_fill = AssetLoader2.load("ss_timeline_fill");
            // Only the id, size and fill texture are given. No value is set here, so the bar
            // starts at whatever ProgressBar itself begins with.
            addWidget(new ProgressBar("progress", 892, 9, ss_timeline_fill));

            // The label's 123 by 49 size equals the DrawableControl that wraps it, so the
            // alignment constants act within the same box the control takes up. The font is
            // fetched by name, and the same name serves all three labels on this screen.
            TextLabel content_duration = new TextLabel("- 00:00:00", FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
            content_duration.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            content_duration.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            // The wrapper, not the label, is registered, under the id content_duration. The label
            // object is reachable only through the wrapper.
            addWidget(new DrawableControl("content_duration", 123, 49, content_duration));

            // Set up exactly like content_duration, with the same font, size, alignments and
            // starting text. The two are told apart only by the id current_media_time.
            TextLabel current_media_time = new TextLabel("- 00:00:00", FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
            current_media_time.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            current_media_time.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            addWidget(new DrawableControl("current_media_time", 123, 49, current_media_time));


            // The 138 by 58 marker group layers the top marker image and then a 138 by 39 time
            // label. The label sits 2 down, leaving 58 - 39 - 2 = 17 pixels of the group below it.
            Group timeline_arrow = new Group(138, 58);
            Widget ss_timeline_timeMarker_top = AssetLoader2.load("ss_timeline_timeMarker_top");
            timeline_arrow.add("layer_320", ss_timeline_timeMarker_top);
            // Unlike the two time labels above, this text starts without a leading "- ". The label
            // is added under the key scene_number, a named key instead of a layer_N key.
            TextLabel scene_number = new TextLabel("00:00:00", FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 138, 39);
            scene_number.setPosition(0, 2);
            scene_number.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            scene_number.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            timeline_arrow.add("scene_number", scene_number);
            // The wrapper's 138 by 58 matches the group size. It is the last widget added, so a
            // failure anywhere earlier leaves it out.
            addWidget(new DrawableControl("timeline_arrow", 138, 58, timeline_arrow));


        } catch (Exception e) {
            // Exception covers checked and unchecked exceptions but not Error types. After
            // printing, init returns normally, and the screen keeps every widget added before the
            // failing step.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same ScreenIds constant on every call, whether or not init ran or finished.
     */
    @Override
    public String getId() {
        return ScreenIds.SEARCH_SCREEN;
    }
}
