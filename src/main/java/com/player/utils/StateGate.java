/*
 * Mutable static PROBE, starting at 1, returned by probe().
 */
package com.player.utils;

public class StateGate {
    public static int PROBE = 1;

    public static int probe() {
        return PROBE;
    }
}
