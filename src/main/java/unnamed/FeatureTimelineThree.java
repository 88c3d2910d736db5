package unnamed;

/**
 * This is a timeline. Pretty much a progress bar. <br/>
 * -- Timeline Arrow -- Current Media Time -- Progress Bar -- Total Media Time -- <br/>
 */
public class FeatureTimelineThree extends MenuLayoutBase
{
	@Override
	public void layout()
	{		

		// Timeline stuff

		Sprite control = (DrawableControl) presentation.getControl("ft_timeline");
		// The other parts keep fixed offsets from this origin (389, 893): progress +125,+20,
		// current time +2,+1, duration +1017,0, arrow +56,+32. Move them together.
		if(control != null)  control.setLocation(389,893);

		control = (ProgressBar) presentation.getControl("progress");
		if(control != null)  control.setLocation(514,913);

		control = (DrawableControl) presentation.getControl("current_media_time");
		if(control != null)  control.setLocation(391,894);

		control = (DrawableControl) presentation.getControl("duration");
		if(control != null)  control.setLocation(1406,893);

		control = (DrawableControl) presentation.getControl("timeline_arrow");
		if(control != null)  control.setLocation(445,925);

	}
}
