/*
 * Builds resumeContainer with yesButton from the fr_resume textures and noButton from the fr_start
 * textures, then adds it to the screen. getId reports ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumePromptFrenchScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            ContainerControl resumeContainer = new ContainerControl("resumeContainer", 572, 150);

            // Yes Resume Button
            Texture resumeNormal = AssetLoader2.loadTexture("fr_resume_nor");
            Texture resumeSel = AssetLoader2.loadTexture("fr_resume_sel");
            // The focused texture is the _sel image again, so focused and selected look the same.
            Texture resumeFoc = AssetLoader2.loadTexture("fr_resume_sel");

            resumeContainer.add(new Button("yesButton", 151, 49, resumeNormal, resumeSel, resumeFoc));

            // No Start Button
            Texture startNormal = AssetLoader2.loadTexture("fr_start_nor");
            Texture startSel = AssetLoader2.loadTexture("fr_start_sel");
            Texture startFoc = AssetLoader2.loadTexture("fr_start_sel");

            // This uses 257, wider than the English 201, with 49 kept. The container pair 572, 150
            // stays as in English.
            resumeContainer.add(new Button("noButton", 257, 49, startNormal, startSel, startFoc));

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
