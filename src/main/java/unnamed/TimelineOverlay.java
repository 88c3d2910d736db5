/*
 * Builds a timeline overlay screen. init adds, in order, a bar texture, a progress bar,
 * current-time and duration labels, and a marker group with its own time label, each as a named
 * widget. getId reports the TIMELINE_OVERLAY screen id.
 */
package unnamed;

public class TimelineOverlay extends BaseScreen {

	@Override
	public void init() {
		// One try wraps all the loading, so a failure part way through leaves the widgets already
		// added in place, skips the rest, prints the stack trace and returns normally.
		try {
			Texture background = Assets.loadTexture("ss_timeline_bar");
			addWidget(new DrawableControl("ft_timeline", 1142, 49, background));

			Texture progress = Assets.loadTexture("ss_timeline_fill");
			addWidget(new ProgressBar("progress", 892, 9, progress));

			// Each time label starts as -00:00:00 and is right-aligned, and its wrapper gets the
			// same 123 and 49 as the label.
			TextLabel currentMediaTime = new TextLabel("-00:00:00", Fonts.loadFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			currentMediaTime.setHorizontalAlignment(TextLabel.HORIZONTAL_RIGHT);
			currentMediaTime.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			addWidget(new DrawableControl("current_media_time", 123, 49, currentMediaTime));

			TextLabel duration = new TextLabel("-00:00:00", Fonts.loadFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			duration.setHorizontalAlignment(TextLabel.HORIZONTAL_RIGHT);
			duration.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			addWidget(new DrawableControl("duration", 123, 49, duration));

			Group timelineArrow = new Group(138, 59);
			timelineArrow.addChild("layer_216", Assets.loadTexture("ss_timeline_timeMarker_film_bottom"));
			TextLabel textLabel = new TextLabel("-00:00:00", Fonts.loadFont("font_sWB_ICON_Menus_HDR"), 138, 37);
			// The 37 high label is moved down 17, so its lower edge ends at 54, inside the group's
			// 59.
			textLabel.setPosition(0, 17);
			textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_RIGHT);
			textLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			timelineArrow.addChild("text_102", textLabel);
			addWidget(new DrawableControl("timeline_arrow", 138, 59, timelineArrow));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	@Override
	public String getId() {
		return ScreenIds.TIMELINE_OVERLAY;
	}

}
