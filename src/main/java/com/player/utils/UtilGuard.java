/*
 * Keeps GUARD_STATE, starting at 1, with a getter reading it at call time.
 */
package com.player.utils;

public class UtilGuard {
    public static int GUARD_STATE = 1;

    public static int guardState() {
        return GUARD_STATE;
    }
}
