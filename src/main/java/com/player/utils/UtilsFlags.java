/*
 * Holds STATE, starting at 1, and a getter that reads it on each call.
 */
package com.player.utils;

public class UtilsFlags {
    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
