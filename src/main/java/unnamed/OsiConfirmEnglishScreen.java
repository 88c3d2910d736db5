/*
 * Builds a panel of images for audio and subtitle stream entries with English label images, then
 * adds a scene preview image. A top container named "OSI" holds a background, two label images and
 * two nested containers: one with seven audio entries and one with ten subtitle entries. The panel
 * is added to the screen only after all its children exist, and the preview follows it. Nothing is
 * built unless AssetLoader.resourceLoaded is already true, and getId reports ScreenIds.OSI.
 */
package unnamed;

public class OsiConfirmEnglishScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            // When resources are not flagged as loaded, this returns before anything is created
            // and the screen has no children. Nothing here retries, so the screen stays empty
            // unless init is called again after the flag turns true.
            if(!AssetLoader.resourceLoaded)
            {
                return;
            }
            // OSI Main Container
            ContainerControl containerControl = new ContainerControl("OSI", 506, 262);

            // OSI BG
            DrawableControl osi_Background = new DrawableControl("osi_Background", 506, 262, AssetLoader2.loadTexture("confirm_bar"));
            containerControl.add(osi_Background);

            // OSI Confirm Audio
            DrawableControl osi_Confirm_Aud = new DrawableControl("osi_Confirm_Aud", 71, 81, AssetLoader2.loadTexture("en_confirmation_aud"));
            containerControl.add(osi_Confirm_Aud);

            // OSI Confirm Subtitles
            DrawableControl osi_Confirm_Sub = new DrawableControl("osi_Confirm_Sub", 105, 75, AssetLoader2.loadTexture("en_confirmation_sub"));
            containerControl.add(osi_Confirm_Sub);


            // Audio Streams:
            // Audio Streams Main Container
            ContainerControl audioOSIStreams = new ContainerControl("audioOSIStreams", 253, 57);

            DrawableControl eng_MLP_ = new DrawableControl("eng_MLP_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_01"));
            audioOSIStreams.add(eng_MLP_);

            DrawableControl fra_CF_AC3_ = new DrawableControl("fra_CF_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_02"));
            audioOSIStreams.add(fra_CF_AC3_);

            DrawableControl fra_PF_AC3_ = new DrawableControl("fra_PF_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_03"));
            audioOSIStreams.add(fra_PF_AC3_);

            DrawableControl deu_AC3_ = new DrawableControl("deu_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_04"));
            audioOSIStreams.add(deu_AC3_);

            DrawableControl ita_AC3_ = new DrawableControl("ita_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_05"));
            audioOSIStreams.add(ita_AC3_);

            DrawableControl spa_CS_AC3_ = new DrawableControl("spa_CS_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_06"));
            audioOSIStreams.add(spa_CS_AC3_);

            DrawableControl spa_LS_AC3_ = new DrawableControl("spa_LS_AC3_", 253, 57, AssetLoader2.loadTexture("aud_confirmation_07"));
            audioOSIStreams.add(spa_LS_AC3_);

            // Add the streams to the OSI
            containerControl.add(audioOSIStreams);

            // Subtitle Streams:
            // Subtitle Stream Main Container
            ContainerControl subtitleOSIStreams = new ContainerControl("subtitleOSIStreams", 276, 57);

            DrawableControl eng_SDH_ = new DrawableControl("eng_SDH_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_01"));
            subtitleOSIStreams.add(eng_SDH_);

            DrawableControl fra_PF_SDLG_ = new DrawableControl("fra_PF_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_02"));
            subtitleOSIStreams.add(fra_PF_SDLG_);

            DrawableControl deu_SDLG_ = new DrawableControl("deu_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_03"));
            subtitleOSIStreams.add(deu_SDLG_);

            DrawableControl ita_SDLG_ = new DrawableControl("ita_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_04"));
            subtitleOSIStreams.add(ita_SDLG_);

            DrawableControl spa_CS_SDLG_ = new DrawableControl("spa_CS_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_05"));
            subtitleOSIStreams.add(spa_CS_SDLG_);

            DrawableControl nld_SDLG_ = new DrawableControl("nld_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_06"));
            subtitleOSIStreams.add(nld_SDLG_);

            DrawableControl zho_SDLG_ = new DrawableControl("zho_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_07"));
            subtitleOSIStreams.add(zho_SDLG_);

            DrawableControl kor_SDLG_ = new DrawableControl("kor_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_08"));
            subtitleOSIStreams.add(kor_SDLG_);

            DrawableControl spa_LS_SDLG_ = new DrawableControl("spa_LS_SDLG_", 276, 57, AssetLoader2.loadTexture("sub_confirmation_09"));
            subtitleOSIStreams.add(spa_LS_SDLG_);

            DrawableControl none = new DrawableControl("none", 276, 57, AssetLoader2.loadTexture("sub_confirmation_10"));
            subtitleOSIStreams.add(none);

            // Add the subtitle streams to the OSI
            containerControl.add(subtitleOSIStreams);

            // Add the OSI to the page
            add(containerControl);

            // Scene Preview
            DrawableControl scenepreview = new DrawableControl("scenepreview", 290, 139, AssetLoader2.loadTexture("ss_01"));
            add(scenepreview);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public String getId()
    {
        // The French and Japanese variants return this same id, so the id alone does not show
        // which language variant built the screen.
        return ScreenIds.OSI;
    }
}
