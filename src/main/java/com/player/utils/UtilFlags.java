/*
 * Keeps FLAG, starting at 1, and returns its current value on request.
 */
package com.player.utils;

public class UtilFlags {
    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }
}
