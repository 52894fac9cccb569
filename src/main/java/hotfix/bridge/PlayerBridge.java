/*
 * Gets a JSON array by key, giving null when the key is absent or holds no array.
 */
package hotfix.bridge;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerBridge {
    public static JSONArray getArray(JSONObject object, String key) {
        return object.optJSONArray(key);
    }
}
