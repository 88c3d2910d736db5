/*
 * Creates a timeline overlay screen. init adds, one after another, a bar texture, a progress bar,
 * two right-aligned time labels and a marker group with a texture and a third label, each as a
 * named widget. getId gives back the TIMELINE_OVERLAY screen id.
 */
package unnamed;

public class TimelineOverlayCopyC extends BaseScreen {

	@Override
	public void init() {
		// All loading runs under a single try, so a failing load skips every later widget, keeps
		// the earlier ones, prints its trace and returns normally.
		try {
			Texture background = Assets.loadTexture("ss_timeline_bar");
			addWidget(new DrawableControl("ft_timeline", 1142, 49, background));

			Texture progress = Assets.loadTexture("ss_timeline_fill");
			addWidget(new ProgressBar("progress", 892, 9, progress));

			// The label text starts as -00:00:00, and the wrapping control is given the same 123
			// and 49 passed to the label.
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
			// With a 17 offset and 37 height, the marker label spans 17 to 54 inside the 59 high
			// group.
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
