/*
 * Holds one public static int, starting at -1, that guardValue returns.
 */
package com.player.activity;

public class ActivityGuard {
    public static int GUARD_VALUE = -1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
