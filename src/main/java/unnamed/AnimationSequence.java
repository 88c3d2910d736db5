package unnamed;

import java.awt.Graphics2D;

/**
 * Frames shown one after another, each for frameDelay display frames (60 a second); loop mode 1
 * starts again after the last frame, 0 stays on it.
 */
public class AnimationSequence extends StreamItem {
	private static final long DISPLAY_FRAME_NANOS = 1000000000L / 60;

	protected final Drawable[] frames;
	protected int frameDelay = 1;
	protected int loopMode;
	protected final long start = System.nanoTime();

	public AnimationSequence(String id, int width, int height, Drawable[] frames) {
		super(id, width, height);
		this.frames = frames;
	}

	public void setFrameDelay(int frameDelay) { this.frameDelay = Math.max(1, frameDelay); }

	public void setLoopMode(int loopMode) { this.loopMode = loopMode; }

	public int getFrameIndex(long nanos) {
		long step = (nanos - start) / (frameDelay * DISPLAY_FRAME_NANOS);
		return (int) (loopMode == 1 ? step % frames.length : Math.min(step, frames.length - 1));
	}

	protected void paintContent(Graphics2D g) {
		frames[getFrameIndex(System.nanoTime())].paint(g);
	}
}
