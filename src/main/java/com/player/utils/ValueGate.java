/*
 * Holds PROBE, starting at 1, and a getter that returns it as stored.
 */
package com.player.utils;

public class ValueGate {
    public static int PROBE = 1;

    public static int probe() {
        return PROBE;
    }
}
