/*
 * Turns a MediaItem into JSON by delegating to the item's own toJson.
 */
package com.player.views;

import app.player.access3.MediaItem;

import org.json.JSONObject;

public class ItemJson {
    public static JSONObject toJson(MediaItem item) {
        return item.toJson();
    }
}
