/*
 * Two public static ints, both starting at 1, each returned by its own getter and open to
 * reassignment.
 */
package com.player.diyp2020.absent;

public class AbsentGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
