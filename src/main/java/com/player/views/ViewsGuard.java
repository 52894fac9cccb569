/*
 * Two public ints starting at 1, each returned as it stands by its getter.
 */
package com.player.views;

public class ViewsGuard {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
