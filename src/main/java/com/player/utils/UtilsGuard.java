/*
 * Four public ints, all starting at 1, each with a getter that reads the field on every call, so
 * any assignment elsewhere shows in the next call.
 */
package com.player.utils;

public class UtilsGuard {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GUARD_COUNT = 1;

    public static int guardCount() {
        return GUARD_COUNT;
    }

    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
