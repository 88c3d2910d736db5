/*
 * Builds resumeContainer with yesButton from the de_resume textures and noButton from the de_start
 * textures, then adds it to the screen. getId reports ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumePromptGermanScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            ContainerControl resumeContainer = new ContainerControl("resumeContainer", 572, 150);

            // Yes Resume Button
            Texture resumeNormal = AssetLoader2.loadTexture("de_resume_nor");
            Texture resumeSel = AssetLoader2.loadTexture("de_resume_sel");
            // The de_resume_sel image is loaded a second time as the focused texture.
            Texture resumeFoc = AssetLoader2.loadTexture("de_resume_sel");
            // Both German buttons use 71 as their second number, where the English and French
            // buttons use 49.
            resumeContainer.add(new Button("yesButton", 188, 71, resumeNormal, resumeSel, resumeFoc));

            // No Start Button
            Texture startNormal = AssetLoader2.loadTexture("de_start_nor");
            Texture startSel = AssetLoader2.loadTexture("de_start_sel");
            Texture startFoc = AssetLoader2.loadTexture("de_start_sel");
            resumeContainer.add(new Button("noButton", 220, 71, startNormal, startSel, startFoc));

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
