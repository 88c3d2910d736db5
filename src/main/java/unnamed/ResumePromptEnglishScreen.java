/*
 * Builds a container named resumeContainer with two buttons, yesButton from the en_resume textures
 * and noButton from the en_start textures, and adds it to the screen. getId reports
 * ScreenIds.RESUME_PROMPT.
 */
package unnamed;

public class ResumePromptEnglishScreen extends BaseScreen
{
    @Override
    public void init()
    {
        try
        {
            ContainerControl resumeContainer = new ContainerControl("resumeContainer", 572, 150);

            // Yes Resume Button
            Texture resumeNormal = AssetLoader2.loadTexture("en_resume_nor");
            Texture resumeSel = AssetLoader2.loadTexture("en_resume_sel");
            // The third texture reloads the _sel image, so the focused look equals the selected
            // one.
            Texture resumeFoc = AssetLoader2.loadTexture("en_resume_sel");
            resumeContainer.add(new Button("yesButton", 170, 49, resumeNormal, resumeSel, resumeFoc));

            // No Start Button
            Texture startNormal = AssetLoader2.loadTexture("en_start_nor");
            Texture startSel = AssetLoader2.loadTexture("en_start_sel");
            Texture startFoc = AssetLoader2.loadTexture("en_start_sel");
            resumeContainer.add(new Button("noButton", 201, 49, startNormal, startSel, startFoc));

            // The container is added last, so any earlier load failure leaves the screen with no
            // buttons.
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
