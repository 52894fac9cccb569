/*
 * Reads the JSON object at an index, and deletes files.
 */
package app.gui.access;

import java.io.File;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonCalls {
    /**
     * Throws JSONException when the index is out of range or the entry there is not an object.
     */
    public static JSONObject getObject(JSONArray array, int index) throws JSONException {
        return array.getJSONObject(index);
    }

    /**
     * Returns false when the file could not be removed.
     */
    public static boolean delete(File file) {
        return file.delete();
    }
}
