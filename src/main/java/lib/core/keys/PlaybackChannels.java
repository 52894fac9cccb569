package lib.core.keys;

import app.player.access3.SubtitleList;

public final class PlaybackChannels {
    /**
     * Index, in its group, of the channel now playing.
     */
    public static int playingIndex() {
        return SubtitleList.currentOffset;
    }
}
