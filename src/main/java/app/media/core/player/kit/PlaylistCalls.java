/*
 * Returns ConfigLoader's cached value, and tests list membership with equals, so a null value
 * matches a null entry.
 */
package app.media.core.player.kit;

import app.tasks.ConfigLoader;

import java.util.ArrayList;

public class PlaylistCalls {
    public static String getPlaylist() {
        return ConfigLoader.cachedValue;
    }

    public static boolean contains(ArrayList<String> list, String value) {
        return list.contains(value);
    }
}
