/*
 * Three public ints, each starting at 1; each getter returns its field's current value, so
 * assignments elsewhere show through.
 */
package com.player.utils;

public class UtilsAccessors {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
