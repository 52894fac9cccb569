/*
 * Returns a JSON array's length, and splits text by regex with trailing empty strings dropped, so
 * "a,b,," gives ["a","b"].
 */
package app.media.core.player.parts.kit;

import org.json.JSONArray;

public class SplitCalls {
    public static int length(JSONArray array) {
        return array.length();
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
