/*
 * Holds two public static ints, CHECK and PROBE, each -1, with getters.
 */
package com.player.activity;

public class ActivityGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
