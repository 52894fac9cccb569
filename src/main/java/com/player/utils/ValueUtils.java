/*
 * Unboxes a Float; a null argument throws NullPointerException.
 */
package com.player.utils;

public class ValueUtils {
    public static float unboxFloat(Float value) {
        return value.floatValue();
    }
}
