/*
 * Two mutable ints, both starting at 1, each read back by its getter.
 */
package com.player.utils;

public class UtilState {
    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
