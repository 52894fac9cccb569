/*
 * Reads SubtitleList's static current offset, shared by all callers.
 */
package base.extra.kit;

import app.player.access3.SubtitleList;

public final class OffsetCalls {
    public static int getCurrentOffset() {
        return SubtitleList.currentOffset;
    }
}
