/*
 * Returns the number of elements in a JSON array.
 */
package player.bridge;

import org.json.JSONArray;

public class JsonArrays {

    public static int lengthOf(JSONArray array) {
        return array.length();
    }
}
