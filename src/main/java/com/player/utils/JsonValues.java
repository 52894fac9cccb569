/*
 * Reads a string field with optString, which gives an empty string when the name is missing.
 */
package com.player.utils;

import org.json.JSONObject;

public class JsonValues {
    public static String stringOf(JSONObject object, String name) {
        return object.optString(name);
    }
}
