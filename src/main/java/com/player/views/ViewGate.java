/*
 * Holds a mutable probe value, initially 1, read through probe().
 */
package com.player.views;

public class ViewGate {
    public static int PROBE = 1;

    public static int probe() {
        return PROBE;
    }
}
