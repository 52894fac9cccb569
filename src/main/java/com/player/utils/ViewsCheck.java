/*
 * Keeps VALUE, starting at 1, with a getter reading it at call time.
 */
package com.player.utils;

public class ViewsCheck {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }
}
