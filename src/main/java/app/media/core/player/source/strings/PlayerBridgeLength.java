/*
 * Counts JSON array entries and splits text by regex, so a separator such as "." needs escaping.
 */
package app.media.core.player.source.strings;

import org.json.JSONArray;

public class PlayerBridgeLength {
    public static int length(JSONArray array) {
        return array.length();
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
