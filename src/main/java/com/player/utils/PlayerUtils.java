/*
 * Passes a value to the activity's b, and compares two strings lexicographically with
 * String.compareTo.
 */
package com.player.utils;

import com.player.activity.PlayerActivity;

public class PlayerUtils {
    public static void apply(PlayerActivity activity, int value) {
        activity.b(value);
    }

    public static int compare(String first, String second) {
        return first.compareTo(second);
    }
}
