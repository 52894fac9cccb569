/*
 * Mutable static GATE, starting at 1, returned by gate().
 */
package com.player.utils;

public class PlayerGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
