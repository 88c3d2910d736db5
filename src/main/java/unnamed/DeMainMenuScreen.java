/*
 * Builds this screen's controls from textures whose names all start with de_, grouped into four
 * ContainerControls of 1920 by 140. The containers are added in a fixed order: mainMenuContainer,
 * popupContainer, addedValueContainer and addedValueContainer_sdr. Each Button gets a string id, a
 * width and height, and three textures, and the third always comes from the same name as the
 * second. The popup and added-value sets repeat several main-menu texture names and sizes, so a
 * size change in one container must be made again in each container that repeats it. getId returns
 * ScreenIds.MAIN_MENU.
 */
package unnamed;

public class DeMainMenuScreen extends BaseScreen {
    @Override
    public void init() {
        try {
            // LOAD MAIN MENU BUTTONS

            ContainerControl mainMenuContainer = new ContainerControl("mainMenuContainer", 1920, 140);

            // Eighteen locals, three for each of six buttons, in the order normal, selected,
            // active. Each is assigned once below and passed straight into a Button, so none is
            // used after init.
            Texture tm_play_nor, tm_play_sel, tm_play_act, tm_SearchButton_nor, tm_SearchButton_sel, tm_SearchButton_act, tm_AudioButton_nor, tm_AudioButton_sel, tm_AudioButton_act, tm_SubtitleButton_nor, tm_SubtitleButton_sel, tm_SubtitleButton_act, tm_ExtrasButton_nor, tm_ExtrasButton_sel, tm_ExtrasButton_act, tm_Resume_nor, tm_Resume_sel, tm_Resume_act;

            tm_play_nor = AssetLoader2.loadTexture("de_mm_play_nor");
            tm_play_sel = AssetLoader2.loadTexture("de_mm_play_sel");
            // The active texture is loaded from the same name as the selected one, and every
            // button in this method follows that pattern. A button only gets its own active image
            // if the third name is changed.
            tm_play_act = AssetLoader2.loadTexture("de_mm_play_sel");
            // The play button is 248 by 54, and the resume button below uses the same size. The
            // six main-menu widths add up to 248+273+193+185+182+248 = 1329, which is less than
            // the container's width of 1920.
            mainMenuContainer.add(new Button("tm_PlayButton", 248, 54, tm_play_nor, tm_play_sel, tm_play_act));

            tm_SearchButton_nor = AssetLoader2.loadTexture("de_mm_ss_nor");
            tm_SearchButton_sel = AssetLoader2.loadTexture("de_mm_ss_sel");
            tm_SearchButton_act = AssetLoader2.loadTexture("de_mm_ss_sel");
            mainMenuContainer.add(new Button("tm_SearchButton", 273, 50, tm_SearchButton_nor, tm_SearchButton_sel, tm_SearchButton_act));

            tm_AudioButton_nor = AssetLoader2.loadTexture("de_mm_aud_nor");
            tm_AudioButton_sel = AssetLoader2.loadTexture("de_mm_aud_sel");
            tm_AudioButton_act = AssetLoader2.loadTexture("de_mm_aud_sel");
            mainMenuContainer.add(new Button("tm_AudioButton", 193, 51, tm_AudioButton_nor, tm_AudioButton_sel, tm_AudioButton_act));

            tm_SubtitleButton_nor = AssetLoader2.loadTexture("de_mm_sub_nor");
            tm_SubtitleButton_sel = AssetLoader2.loadTexture("de_mm_sub_sel");
            tm_SubtitleButton_act = AssetLoader2.loadTexture("de_mm_sub_sel");
            mainMenuContainer.add(new Button("tm_SubtitleButton", 185, 48, tm_SubtitleButton_nor, tm_SubtitleButton_sel, tm_SubtitleButton_act));

            tm_ExtrasButton_nor = AssetLoader2.loadTexture("de_mm_sf_nor");
            tm_ExtrasButton_sel = AssetLoader2.loadTexture("de_mm_sf_sel");
            tm_ExtrasButton_act = AssetLoader2.loadTexture("de_mm_sf_sel");
            mainMenuContainer.add(new Button("tm_ExtrasButton", 182, 53, tm_ExtrasButton_nor, tm_ExtrasButton_sel, tm_ExtrasButton_act));

            tm_Resume_nor = AssetLoader2.loadTexture("de_mm_resume_nor");
            tm_Resume_sel = AssetLoader2.loadTexture("de_mm_resume_sel");
            tm_Resume_act = AssetLoader2.loadTexture("de_mm_resume_sel");

            // The resume button is the sixth and last button put into this container.
            mainMenuContainer.add(new Button("tm_ResumeButton", 248, 54, tm_Resume_nor, tm_Resume_sel, tm_Resume_act));

            // The container is added to the screen only after all six buttons are in it. If any
            // load above throws, this line is skipped and the screen gets no main-menu container.
            add(mainMenuContainer);

            // LOAD POPUP MENU BUTTONS

            ContainerControl popupContainer = new ContainerControl("popupContainer", 1920, 140);

            // Fifteen locals for five buttons. This set has no resume entry, and its first button
            // loads the discmenu names rather than play.
            Texture fpu_TopMenu_nor, fpu_TopMenu_sel, fpu_TopMenu_act, fpu_SearchButton_nor, fpu_SearchButton_sel, fpu_SearchButton_act, fpu_AudioButton_nor, fpu_AudioButton_sel, fpu_AudioButton_act, fpu_SubtitlesButton_nor, fpu_SubtitlesButton_sel, fpu_SubtitlesButton_act, fpu_ExtrasButton_nor, fpu_ExtrasButton_sel, fpu_ExtrasButton_act;

            fpu_TopMenu_nor = AssetLoader2.loadTexture("de_mm_discmenu_nor");
            fpu_TopMenu_sel = AssetLoader2.loadTexture("de_mm_discmenu_sel");
            fpu_TopMenu_act = AssetLoader2.loadTexture("de_mm_discmenu_sel");
            popupContainer.add(new Button("fpu_TopMenuButton", 248, 54, fpu_TopMenu_nor, fpu_TopMenu_sel, fpu_TopMenu_act));


            // The popup loads the same de_mm_ss, de_mm_aud, de_mm_sub and de_mm_sf names at the
            // same sizes as the main menu, but creates separate Button objects with fpu_ ids.
            fpu_SearchButton_nor = AssetLoader2.loadTexture("de_mm_ss_nor");
            fpu_SearchButton_sel = AssetLoader2.loadTexture("de_mm_ss_sel");
            fpu_SearchButton_act = AssetLoader2.loadTexture("de_mm_ss_sel");
            popupContainer.add(new Button("fpu_SearchButton", 273, 50, fpu_SearchButton_nor, fpu_SearchButton_sel, fpu_SearchButton_act));

            fpu_AudioButton_nor = AssetLoader2.loadTexture("de_mm_aud_nor");
            fpu_AudioButton_sel = AssetLoader2.loadTexture("de_mm_aud_sel");
            fpu_AudioButton_act = AssetLoader2.loadTexture("de_mm_aud_sel");
            popupContainer.add(new Button("fpu_AudioButton", 193, 51, fpu_AudioButton_nor, fpu_AudioButton_sel, fpu_AudioButton_act));


            fpu_SubtitlesButton_nor = AssetLoader2.loadTexture("de_mm_sub_nor");
            fpu_SubtitlesButton_sel = AssetLoader2.loadTexture("de_mm_sub_sel");
            fpu_SubtitlesButton_act = AssetLoader2.loadTexture("de_mm_sub_sel");
            popupContainer.add(new Button("fpu_SubtitlesButton", 185, 48, fpu_SubtitlesButton_nor, fpu_SubtitlesButton_sel, fpu_SubtitlesButton_act));

            fpu_ExtrasButton_nor = AssetLoader2.loadTexture("de_mm_sf_nor");
            fpu_ExtrasButton_sel = AssetLoader2.loadTexture("de_mm_sf_sel");
            fpu_ExtrasButton_act = AssetLoader2.loadTexture("de_mm_sf_sel");
            popupContainer.add(new Button("fpu_ExtrasButton", 182, 53, fpu_ExtrasButton_nor, fpu_ExtrasButton_sel, fpu_ExtrasButton_act));

            // This container is added second. A throw anywhere in the popup block leaves the
            // main-menu container on the screen and this one missing.
            add(popupContainer);

            // LOAD ADDED VALUE BUTTONS

            ContainerControl addedValueContainer = new ContainerControl("addedValueContainer", 1920, 140);

            // Nine locals for three buttons, all sized 248 by 54, the same as play and resume
            // above.
            Texture vpu_TopMenu_nor, vpu_TopMenu_sel, vpu_TopMenu_act, vpu_ReturnToFilm_nor, vpu_ReturnToFilm_sel, vpu_ReturnToFilm_act, vpu_ResumeMovie_nor, vpu_ResumeMovie_sel, vpu_ResumeMovie_act;

            vpu_TopMenu_nor = AssetLoader2.loadTexture("de_mm_discmenu_nor");
            vpu_TopMenu_sel = AssetLoader2.loadTexture("de_mm_discmenu_sel");
            vpu_TopMenu_act = AssetLoader2.loadTexture("de_mm_discmenu_sel");
            addedValueContainer.add(new Button("vpu_TopMenuButton", 248, 54, vpu_TopMenu_nor, vpu_TopMenu_sel, vpu_TopMenu_act));

            vpu_ReturnToFilm_nor = AssetLoader2.loadTexture("de_mm_playmovie_nor");
            vpu_ReturnToFilm_sel = AssetLoader2.loadTexture("de_mm_playmovie_sel");
            vpu_ReturnToFilm_act = AssetLoader2.loadTexture("de_mm_playmovie_sel");
            addedValueContainer.add(new Button("vpu_ReturnToFilmButton", 248, 54, vpu_ReturnToFilm_nor, vpu_ReturnToFilm_sel, vpu_ReturnToFilm_act));

            vpu_ResumeMovie_nor = AssetLoader2.loadTexture("de_mm_resume_nor");
            vpu_ResumeMovie_sel = AssetLoader2.loadTexture("de_mm_resume_sel");
            vpu_ResumeMovie_act = AssetLoader2.loadTexture("de_mm_resume_sel");
            // This id is vpu_ResumeMovie, without the Button suffix that its two siblings have.
            // Any lookup by id has to use this exact string.
            addedValueContainer.add(new Button("vpu_ResumeMovie", 248, 54, vpu_ResumeMovie_nor, vpu_ResumeMovie_sel, vpu_ResumeMovie_act));

            add(addedValueContainer);

            // LOAD ANOTHER SET OF ADDED VALUE BUTTONS (SDR VERSION)

            ContainerControl addedValueContainerSdr = new ContainerControl("addedValueContainer_sdr", 1920, 140);

            // These are the same three ids and sizes as addedValueContainer, but every texture
            // name ends in _sdr. The two containers differ only in their container id and their
            // textures.
            Texture vpu_TopMenu_nor_sdr, vpu_TopMenu_sel_sdr, vpu_TopMenu_act_sdr, vpu_ReturnToFilm_nor_sdr, vpu_ReturnToFilm_sel_sdr, vpu_ReturnToFilm_act_sdr, vpu_ResumeMovie_nor_sdr, vpu_ResumeMovie_sel_sdr, vpu_ResumeMovie_act_sdr;

            vpu_TopMenu_nor_sdr = AssetLoader2.loadTexture("de_mm_discmenu_nor_sdr");
            vpu_TopMenu_sel_sdr = AssetLoader2.loadTexture("de_mm_discmenu_sel_sdr");
            vpu_TopMenu_act_sdr = AssetLoader2.loadTexture("de_mm_discmenu_sel_sdr");
            addedValueContainerSdr.add(new Button("vpu_TopMenuButton", 248, 54, vpu_TopMenu_nor_sdr, vpu_TopMenu_sel_sdr, vpu_TopMenu_act_sdr));

            vpu_ReturnToFilm_nor_sdr = AssetLoader2.loadTexture("de_mm_playmovie_nor_sdr");
            vpu_ReturnToFilm_sel_sdr = AssetLoader2.loadTexture("de_mm_playmovie_sel_sdr");
            vpu_ReturnToFilm_act_sdr = AssetLoader2.loadTexture("de_mm_playmovie_sel_sdr");
            addedValueContainerSdr.add(new Button("vpu_ReturnToFilmButton", 248, 54, vpu_ReturnToFilm_nor_sdr, vpu_ReturnToFilm_sel_sdr, vpu_ReturnToFilm_act_sdr));

            vpu_ResumeMovie_nor_sdr = AssetLoader2.loadTexture("de_mm_resume_nor_sdr");
            vpu_ResumeMovie_sel_sdr = AssetLoader2.loadTexture("de_mm_resume_sel_sdr");
            vpu_ResumeMovie_act_sdr = AssetLoader2.loadTexture("de_mm_resume_sel_sdr");
            addedValueContainerSdr.add(new Button("vpu_ResumeMovie", 248, 54, vpu_ResumeMovie_nor_sdr, vpu_ResumeMovie_sel_sdr, vpu_ResumeMovie_act_sdr));
            // Each container is added right after it is filled, so a throw in this block still
            // leaves the three earlier containers on the screen.
            add(addedValueContainerSdr);
        } catch (Exception ex)
        {
            // Any exception from loading or building is printed and swallowed, so init returns
            // normally with only the containers added before the failure.
            ex.printStackTrace();
        }
    }
@Override
    public String getId() {
        // This is the same value the en, fr and ja screens return, so the id alone does not tell
        // which of them is showing.
        return ScreenIds.MAIN_MENU;
    }
}
