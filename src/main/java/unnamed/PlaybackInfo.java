package unnamed;

import player.DiscPlayer;

/** Where the playback stands: the playlist media time and the chapter mark it is in. */
public class PlaybackInfo {
	protected final DiscPlayer player;

	public PlaybackInfo(DiscPlayer player) {
		this.player = player;
	}

	public long getPlaylistMediaTime() {
		return player.getMediaTime();
	}

	/** The number of the chapter mark the playback stands in. */
	public int getStartMark() {
		long[] starts = player.getChapterStarts();
		int mark = 1;
		while (mark < starts.length && starts[mark] <= player.getMediaTime()) {
			mark++;
		}
		return mark;
	}
}
