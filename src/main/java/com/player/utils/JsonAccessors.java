/*
 * Reads a required string field; JSONObject.getString throws JSONException when the name is
 * missing.
 */
package com.player.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonAccessors {
    public static String getString(JSONObject object, String name) throws JSONException {
        return object.getString(name);
    }
}
