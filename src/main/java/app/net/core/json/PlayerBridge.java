/*
 * Returns the named JSON array, or null when the name is missing or holds something other than an
 * array.
 */
package app.net.core.json;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayerBridge {
    public static JSONArray getJsonArray(JSONObject object, String name) {
        return object.optJSONArray(name);
    }
}
