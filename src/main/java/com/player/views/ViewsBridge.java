/*
 * Keeps GUARD_VALUE, starting at 1, with a getter that reads it at call time.
 */
package com.player.views;

public class ViewsBridge {
    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
