/*
 * Holds a mutable token int, and removes the first equal item from a list, returning false when no
 * item matched.
 */
package app.media.player.widget.keys;

import app.player.access3.MediaItem;

import java.util.ArrayList;

public class CallBridge {
    public static int token = 0x1ebc;

    public static int token() {
        return token;
    }

    public static boolean remove(ArrayList<MediaItem> list, MediaItem item) {
        return list.remove(item);
    }
}
