/*
 * Builds resumeContainer with yesButton from the ja_resume textures and noButton from the ja_start
 * textures, then adds it to the screen. getId reports ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumePromptJapaneseScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            // Here the container uses 692 instead of the 572 of the other variants, alongside the
            // wider 297 and 245 buttons.
            ContainerControl resumeContainer = new ContainerControl("resumeContainer", 692, 150);

            // Yes Resume Button
            Texture resumeNormal = AssetLoader2.loadTexture("ja_resume_nor");
            Texture resumeSel = AssetLoader2.loadTexture("ja_resume_sel");
            // The focused texture repeats the _sel image, matching the selected state.
            Texture resumeFoc = AssetLoader2.loadTexture("ja_resume_sel");
            resumeContainer.add(new Button("yesButton", 297, 49, resumeNormal, resumeSel, resumeFoc));

            // No Start Button
            Texture startNormal = AssetLoader2.loadTexture("ja_start_nor");
            Texture startSel = AssetLoader2.loadTexture("ja_start_sel");
            Texture startFoc = AssetLoader2.loadTexture("ja_start_sel");
            resumeContainer.add(new Button("noButton", 245, 49, startNormal, startSel, startFoc));

            add(resumeContainer);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public String getId()
    {
        return ScreenIds.RESUME_PROMPT;
    }
}
