/*
 * Holds one mutable int, starting at 1, and a getter returning it.
 */
package com.player.utils;

public class UtilCasts {
    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
