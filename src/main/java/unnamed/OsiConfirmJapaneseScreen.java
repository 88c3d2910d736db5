/*
 * Builds the same panel layout as the English and French variants from ja_ textures, but with
 * shorter stream lists. The audio container holds two entries, eng_MLP_ and jpn_AC3_, and the
 * subtitle container holds three: jpn_SDLG_, eng_SDH_ and none. The panel goes onto the screen
 * after its children, then the scene preview, and nothing is built until
 * AssetLoader.resourceLoaded is true.
 */
package unnamed;

public class OsiConfirmJapaneseScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            // A false flag returns before any control exists, leaving the screen empty.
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
            DrawableControl osi_Confirm_Aud = new DrawableControl("osi_Confirm_Aud", 50, 81, AssetLoader2.loadTexture("ja_confirmation_aud"));
            containerControl.add(osi_Confirm_Aud);

            // OSI Confirm Subtitles
            DrawableControl osi_Confirm_Sub = new DrawableControl("osi_Confirm_Sub", 52, 76, AssetLoader2.loadTexture("ja_confirmation_sub"));
            containerControl.add(osi_Confirm_Sub);


            // Audio Streams:
            // Audio Streams Main Container
            ContainerControl audioOSIStreams = new ContainerControl("audioOSIStreams", 88, 30);

            DrawableControl eng_MLP_ = new DrawableControl("eng_MLP_", 88, 30, AssetLoader2.loadTexture("ja_aud_confirmation_01"));
            audioOSIStreams.add(eng_MLP_);

            DrawableControl jpn_AC3_ = new DrawableControl("jpn_AC3_", 88, 30, AssetLoader2.loadTexture("ja_aud_confirmation_02"));
            audioOSIStreams.add(jpn_AC3_);

            // Add the streams to the OSI
            containerControl.add(audioOSIStreams);

            // Subtitle Streams:
            // Subtitle Stream Main Container
            ContainerControl subtitleOSIStreams = new ContainerControl("subtitleOSIStreams", 259, 57);

            DrawableControl jpn_SDLG_ = new DrawableControl("jpn_SDLG_", 259, 57, AssetLoader2.loadTexture("ja_sub_confirmation_01"));
            subtitleOSIStreams.add(jpn_SDLG_);

            DrawableControl eng_SDH_ = new DrawableControl("eng_SDH_", 259, 57, AssetLoader2.loadTexture("ja_sub_confirmation_02"));
            subtitleOSIStreams.add(eng_SDH_);

            DrawableControl none = new DrawableControl("none", 259, 57, AssetLoader2.loadTexture("ja_sub_confirmation_03"));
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
        // This returns the same id as the English and French variants.
        return ScreenIds.OSI;
    }
}
