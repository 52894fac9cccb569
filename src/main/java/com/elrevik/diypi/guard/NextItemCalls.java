/*
 * Returns the list's next cue as a MediaItem; a null list throws NullPointerException.
 */
package com.elrevik.diypi.guard;

import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;

public class NextItemCalls {
    public static MediaItem nextItem(SubtitleList list) {
        return list.nextCue();
    }
}
