package unnamed;

/** A control that shows a fraction as a fill. */
public class ProgressWidget extends StreamItem {
	protected float progress;

	public ProgressWidget(String id, int width, int height) {
		super(id, width, height);
	}

	public void setProgress(float progress) { this.progress = progress; }

	public float getProgress() { return progress; }

	public int getBarWidth() { return width; }
}
