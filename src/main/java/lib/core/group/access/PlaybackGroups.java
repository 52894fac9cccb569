package lib.core.group.access;

import app.player.access3.SubtitleList;

public final class PlaybackGroups {
    /**
     * Index of the group now playing.
     */
    public static int playingGroup() {
        return SubtitleList.currentIndex;
    }
}
