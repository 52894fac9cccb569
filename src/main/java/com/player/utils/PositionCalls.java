/*
 * Reads a SubtitleList's position field and appends a JSONObject to a JSONArray, returning that
 * same array so calls can chain.
 */
package com.player.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import app.player.access3.SubtitleList;

public class PositionCalls {
    public static int getPosition(SubtitleList list) {
        return list.position;
    }

    public static JSONArray put(JSONArray array, JSONObject object) {
        return array.put(object);
    }
}
