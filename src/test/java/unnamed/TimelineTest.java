/*
 * Plays the main feature with time stepped by hand and checks when the timeline overlay shows and
 * hides, what its labels read and how tone mapping follows it. Each test begins three media
 * seconds in, with the overlay hidden.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.warnerbd.common.profile6.ToneMappingManager;

import player.DiscPlayer;

/** The timeline overlay joined to TimelineController, the clocks driven by hand. */
class TimelineTest {
	static final long SECOND = 1000000000L;
	DiscPlayer player;
	BaseScreen timeline;

	@BeforeEach
	void playFeature() {
		AssetLoader.assetsDir = "no-assets";
		AssetLoader.resourceLoaded = true;
		ScreenManager.start("en");
		GameSession.getInstance().startMainFeature();
		player = GameSession.getInstance().getPlayer();
		timeline = ScreenManager.getInstance().getMenu(ScreenIds.TIMELINE_OVERLAY);
		play(3 * SECOND);
		assertFalse(timeline.isVisible());
	}

	@AfterEach
	void showCredits() {
		// Puts the flag back to false so later tests count every chapter.
		AssetLoader.HAS_HIDDEN_CREDIT_CHAPTER = false;
	}

	/**
	 * Steps in tenths of a second, rounding up: 1.1 s is eleven advances, each moving media a
	 * tenth times the rate and firing a tick.
	 */
	void play(long wallNanos) {
		for (long passed = 0; passed < wallNanos; passed += SECOND / 10) {
			player.advance(SECOND / 10);
		}
	}

	/**
	 * The label is either a TextLabel itself or a Group whose text_102 layer holds one.
	 */
	String text(String id) {
		TextControl control = (TextControl) timeline.findControl(id);
		Drawable content = ((DrawableControl) control).getTexture();
		return content instanceof TextLabel ? ((TextLabel) content).getText()
				: ((TextLabel) ((Group) content).getLayers().get("text_102")).getText();
	}

	@Test
	void pauseShowsTimesAndChapterAndPlayHidesAfterTheRequestDelay() {
		// 3 + 197 s puts media at 00:03:20, chapter 2 of 24; the duration label shows the time
		// left.
		play(197 * SECOND);
		player.playPause();
		assertTrue(timeline.isVisible());
		assertEquals("00:03:20", text("current_media_time"));
		assertEquals("- 01:36:01", text("duration"));
		assertEquals("2/24", text("timeline_arrow"));
		assertEquals(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getMode());
		// After play resumes, the overlay is still up at 2 s and gone by 3.1 s, and tone mapping
		// is back to dynamic.
		player.playPause();
		play(2 * SECOND);
		assertTrue(timeline.isVisible());
		play(SECOND + SECOND / 10);
		assertFalse(timeline.isVisible());
		assertEquals(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getMode());
	}

	@Test
	void timeoutHidesOnlyAtRatesNearNormal() {
		// faster(1) from rate 1 picks 2; the overlay stays up 5 s at that rate and hides 3.1 s
		// after pausing.
		player.faster(1);
		assertTrue(timeline.isVisible());
		play(5 * SECOND);
		assertTrue(timeline.isVisible());
		player.playPause();
		play(3 * SECOND + SECOND / 10);
		assertFalse(timeline.isVisible());
	}

	@Test
	void secondPauseWithinOneMediaSecondDoesNotShowAgain() {
		player.playPause();
		player.popUp();
		player.popUp();
		// Media moves 0.5 s before the second pause, which doesn't reshow the overlay, so it is
		// gone 3.1 s after play resumed; 2 s of media later the third pause shows it again.
		player.playPause();
		play(SECOND / 2);
		player.playPause();
		play(2 * SECOND + SECOND / 2 + SECOND / 10);
		assertFalse(timeline.isVisible());
		player.playPause();
		play(2 * SECOND);
		player.playPause();
		play(2 * SECOND + SECOND / 2 + SECOND / 10);
		assertTrue(timeline.isVisible());
	}

	@Test
	void popUpOpeningHidesAndClosingShowsWhilePaused() {
		player.playPause();
		player.popUp();
		assertFalse(timeline.isVisible());
		assertEquals(SubtitleController.POPUP_SCREEN_ID, ScreenManager.getInstance().getCurrentScreen().getId());
		player.popUp();
		assertTrue(timeline.isVisible());
		assertEquals(ScreenIds.TIMELINE_OVERLAY, ScreenManager.getInstance().getCurrentScreen().getId());
	}

	@Test
	void nearTheEndTheBarSnapsToTheFullDuration() {
		// Tenth steps put media at duration minus 0.2 s, and two half-rate steps at minus 0.1 s,
		// yet the bar reads full and the labels show the whole duration.
		play(player.getDuration() - 3 * SECOND - SECOND / 4);
		player.setRate(0.5f);
		play(SECOND / 5);
		player.playPause();
		assertEquals(1.0f, ((ProgressBar) timeline.findControl("progress")).getProgress());
		assertEquals("- 00:00:00", text("duration"));
		assertEquals(MenuHighlighter.formatTime(player.getDuration(), false), text("current_media_time"));
	}

	@Test
	void firstLoadWithTheClockAtTheEndShowsTheTimeline() {
		ScreenManager.start("en");
		player = GameSession.getInstance().getPlayer();
		player.setRate(1f);
		// advance clamps media to the duration and, at a positive rate, sets the rate to 0 before
		// the feature starts.
		player.advance(player.getDuration());
		GameSession.getInstance().startMainFeature();
		assertTrue(ScreenManager.getInstance().getMenu(ScreenIds.TIMELINE_OVERLAY).isVisible());
	}

	@Test
	void hiddenCreditChapterLeavesTheLastChapterOutOfTheLabel() {
		AssetLoader.HAS_HIDDEN_CREDIT_CHAPTER = true;
		ScreenManager.start("en");
		GameSession.getInstance().startMainFeature();
		player = GameSession.getInstance().getPlayer();
		timeline = ScreenManager.getInstance().getMenu(ScreenIds.TIMELINE_OVERLAY);
		assertEquals("1/23", text("timeline_arrow"));
	}
}
