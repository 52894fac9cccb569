/*
 * Mutable static GUARD_VALUE, starting at 1, returned by guardValue().
 */
package com.player.utils;

public class ObjectAccessors7 {
    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
