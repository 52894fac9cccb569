/*
 * Holds three public static ints, CHECK, GATE and PROBE, each starting at 1 and each returned by
 * its own getter.
 */
package com.elrevik.dev2;

public class DevGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }

    public static int PROBE = 1;

    public static int probe() {
        return PROBE;
    }
}
