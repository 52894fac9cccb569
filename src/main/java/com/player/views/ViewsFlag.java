/*
 * Holds FLAG, starting at 1, and returns its current value on each call.
 */
package com.player.views;

public class ViewsFlag {
    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }
}
