/*
 * Builds a screen with a bar image, two arrow buttons and a scrolling SceneList of ten buttons,
 * SF_01 to SF_10, all using de_sf textures. Each list button is built from four Groups, and each
 * Group has a single layer holding either that button's _nor or _sel texture in the order nor,
 * sel, nor, sel. The bar and arrows are added to the screen immediately, while the list is added
 * only after all ten buttons are in it. getId reports ScreenIds.SPECIAL_FEATURES, which no other
 * class shown here returns.
 */
package unnamed;

public class SpecialFeaturesScreen extends BaseScreen
{

    @Override
    public void init()
    {
        try
        {
            // The bar goes onto the screen right away, so it remains even if a later texture load
            // throws.
            final Texture tier_bar = AssetLoader2.loadTexture("tier_bar");
            DrawableControl drawablecontrol_7 = new DrawableControl("drawablecontrol_7", 1920, 124, tier_bar);
            add(drawablecontrol_7);
            // Both texture arguments load the same arrow_lt image, so the button looks the same in
            // either slot. The right arrow does the same with arrow_rt.
            Button left_Arrow_SF = new Button("left_Arrow_SF", 30, 30, AssetLoader2.loadTexture("arrow_lt"), AssetLoader2.loadTexture("arrow_lt"));
            add(left_Arrow_SF);
            Button right_Arrow_SF = new Button("right_Arrow_SF", 30, 30, AssetLoader2.loadTexture("arrow_rt"), AssetLoader2.loadTexture("arrow_rt"));
            add(right_Arrow_SF);

            // The list starts empty here and receives the ten buttons in order SF_01 to SF_10. It
            // uses 1560, 123, against the bar's 1920, 124.
            SceneList specialFeaturesList = new SceneList("specialFeaturesList",
                    1560,
                    123,
                    new ListLayout(92),
                    new ScrollSettings(.3f, true));

            // Every list button follows this pattern: four Groups, each created with the button's
            // own pair (here 273, 71), each holding one texture. A change to a button's pair
            // therefore needs the same change in all five constructor calls.
            Group group_1 = new Group(273, 71);
            // Each of the forty Groups gets a distinct layer name, from layer up to layer_118, and
            // nothing in this class reads them back.
            group_1.setLayer("layer", AssetLoader2.loadTexture("de_sf_01_nor"));

            Group group_2 = new Group(273, 71);
            group_2.setLayer("layer_7", AssetLoader2.loadTexture("de_sf_01_sel"));

            Group group_3 = new Group(273, 71);
            group_3.setLayer("layer_11", AssetLoader2.loadTexture("de_sf_01_nor"));

            Group group_4 = new Group(273, 71);
            group_4.setLayer("layer_12", AssetLoader2.loadTexture("de_sf_01_sel"));

            // The Groups are passed in creation order, so the _nor and _sel textures alternate
            // across the four arguments.
            Button SF_01_DiggingUpPast = new Button("SF_01_DiggingUpPast", 273, 71, group_1, group_2, group_3, group_4);
            specialFeaturesList.add(SF_01_DiggingUpPast);

            Group group_5 = new Group(400, 71);
            group_5.setLayer("layer_13", AssetLoader2.loadTexture("de_sf_02_nor"));

            Group group_6 = new Group(400, 71);
            group_6.setLayer("layer_14", AssetLoader2.loadTexture("de_sf_02_sel"));

            Group group_7 = new Group(400, 71);
            group_7.setLayer("layer_17", AssetLoader2.loadTexture("de_sf_02_nor"));

            Group group_8 = new Group(400, 71);
            group_8.setLayer("layer_19", AssetLoader2.loadTexture("de_sf_02_sel"));

            Button SF_02_TilDeathDoUsArt = new Button("SF_02_TilDeathDoUsArt", 400, 71, group_5, group_6, group_7, group_8);
            specialFeaturesList.add(SF_02_TilDeathDoUsArt);

            Group group_9 = new Group(430, 71);
            group_9.setLayer("layer_20", AssetLoader2.loadTexture("de_sf_03_nor"));

            Group group_10 = new Group(430, 71);
            group_10.setLayer("layer_22", AssetLoader2.loadTexture("de_sf_03_sel"));

            Group group_11 = new Group(430, 71);
            group_11.setLayer("layer_26", AssetLoader2.loadTexture("de_sf_03_nor"));

            Group group_12 = new Group(430, 71);
            group_12.setLayer("layer_27", AssetLoader2.loadTexture("de_sf_03_sel"));

            Button SF_03_DannyElfmanInterprets = new Button("SF_03_DannyElfmanInterprets", 430, 71, group_9, group_10, group_11, group_12);
            specialFeaturesList.add(SF_03_DannyElfmanInterprets);

            // SF_04 is the first button whose second number is 52 rather than 71. SF_05 returns to
            // 71, and SF_06 through SF_10 all use 52.
            Group group_13 = new Group(335, 52);
            group_13.setLayer("layer_28", AssetLoader2.loadTexture("de_sf_04_nor"));

            Group group_14 = new Group(335, 52);
            group_14.setLayer("layer_54", AssetLoader2.loadTexture("de_sf_04_sel"));

            Group group_15 = new Group(335, 52);
            group_15.setLayer("layer_55", AssetLoader2.loadTexture("de_sf_04_nor"));

            Group group_16 = new Group(335, 52);
            group_16.setLayer("layer_56", AssetLoader2.loadTexture("de_sf_04_sel"));


            Button SF_04_InsideTwoWorlds = new Button("SF_04_InsideTwoWorlds", 335, 52, group_13, group_14, group_15, group_16);
            specialFeaturesList.add(SF_04_InsideTwoWorlds);

            Group group_17 = new Group(346, 71);
            group_17.setLayer("layer_58", AssetLoader2.loadTexture("de_sf_05_nor"));

            Group group_18 = new Group(346, 71);
            group_18.setLayer("layer_59", AssetLoader2.loadTexture("de_sf_05_sel"));

            Group group_19 = new Group(346, 71);
            group_19.setLayer("layer_65", AssetLoader2.loadTexture("de_sf_05_nor"));

            Group group_20 = new Group(346, 71);
            group_20.setLayer("layer_68", AssetLoader2.loadTexture("de_sf_05_sel"));


            // This button uses 346, 71, so within the list the second number goes 71, 71, 71, 52,
            // 71, then 52 for the last five.
            Button SF_05_MakingPuppetsTick = new Button("SF_05_MakingPuppetsTick", 346, 71, group_17, group_18, group_19, group_20);
            specialFeaturesList.add(SF_05_MakingPuppetsTick);

            Group group_21 = new Group(253, 52);
            group_21.setLayer("layer_69", AssetLoader2.loadTexture("de_sf_06_nor"));

            Group group_22 = new Group(253, 52);
            group_22.setLayer("layer_72", AssetLoader2.loadTexture("de_sf_06_sel"));

            Group group_23 = new Group(253, 52);
            group_23.setLayer("layer_73", AssetLoader2.loadTexture("de_sf_06_nor"));

            Group group_24 = new Group(253, 52);
            group_24.setLayer("layer_78", AssetLoader2.loadTexture("de_sf_06_sel"));


            Button SF_06_AnimatorsBreath = new Button("SF_06_AnimatorsBreath", 253, 52, group_21, group_22, group_23, group_24);
            specialFeaturesList.add(SF_06_AnimatorsBreath);

            Group group_25 = new Group(461, 52);
            group_25.setLayer("layer_80", AssetLoader2.loadTexture("de_sf_07_nor"));

            Group group_26 = new Group(461, 52);
            group_26.setLayer("layer_83", AssetLoader2.loadTexture("de_sf_07_sel"));

            Group group_27 = new Group(461, 52);
            group_27.setLayer("layer_98", AssetLoader2.loadTexture("de_sf_07_nor"));

            Group group_28 = new Group(461, 52);
            group_28.setLayer("layer_99", AssetLoader2.loadTexture("de_sf_07_sel"));


            // SF_07 has the largest first number of the ten buttons, 461, while SF_06 has the
            // smallest, 253.
            Button SF_07_PreProdGalleries = new Button("SF_07_PreProdGalleries", 461, 52, group_25, group_26, group_27, group_28);
            specialFeaturesList.add(SF_07_PreProdGalleries);

            Group group_29 = new Group(444, 52);
            group_29.setLayer("layer_100", AssetLoader2.loadTexture("de_sf_08_nor"));

            Group group_30 = new Group(444, 52);
            group_30.setLayer("layer_102", AssetLoader2.loadTexture("de_sf_08_sel"));

            Group group_31 = new Group(444, 52);
            group_31.setLayer("layer_106", AssetLoader2.loadTexture("de_sf_08_nor"));

            Group group_32 = new Group(444, 52);
            group_32.setLayer("layer_107", AssetLoader2.loadTexture("de_sf_08_sel"));


            Button SF_08_DarkVsLight = new Button("SF_08_DarkVsLight", 444, 52, group_29, group_30, group_31, group_32);
            specialFeaturesList.add(SF_08_DarkVsLight);

            Group group_33 = new Group(400, 52);
            group_33.setLayer("layer_108", AssetLoader2.loadTexture("de_sf_09_nor"));

            Group group_34 = new Group(400, 52);
            group_34.setLayer("layer_109", AssetLoader2.loadTexture("de_sf_09_sel"));

            Group group_35 = new Group(400, 52);
            group_35.setLayer("layer_110", AssetLoader2.loadTexture("de_sf_09_nor"));

            Group group_36 = new Group(400, 52);
            group_36.setLayer("layer_111", AssetLoader2.loadTexture("de_sf_09_sel"));


            Button SF_09_VoicesUnderworld = new Button("SF_09_VoicesUnderworld", 400, 52, group_33, group_34, group_35, group_36);
            specialFeaturesList.add(SF_09_VoicesUnderworld);

            Group group_37 = new Group(375, 52);
            group_37.setLayer("layer_113", AssetLoader2.loadTexture("de_sf_10_nor"));

            Group group_38 = new Group(375, 52);
            group_38.setLayer("layer_114", AssetLoader2.loadTexture("de_sf_10_sel"));

            Group group_39 = new Group(375, 52);
            group_39.setLayer("layer_115", AssetLoader2.loadTexture("de_sf_10_nor"));

            Group group_40 = new Group(375, 52);
            group_40.setLayer("layer_118", AssetLoader2.loadTexture("de_sf_10_sel"));


            Button SF_10_VoicesBehindVoice = new Button("SF_10_VoicesBehindVoice", 375, 52, group_37, group_38, group_39, group_40);
            specialFeaturesList.add(SF_10_VoicesBehindVoice);

            // This is reached only when all ten buttons were built. Otherwise the screen keeps the
            // bar and arrows but gets no list.
            add(specialFeaturesList);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public String getId()
    {
        // This id differs from those of the OSI and resume screens, which each share one id across
        // their language variants.
        return ScreenIds.SPECIAL_FEATURES;
    }
}
