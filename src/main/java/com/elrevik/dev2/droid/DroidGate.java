/*
 * Holds CHECK, starting at 0, and PROBE, starting at -1, each with its own getter.
 */
package com.elrevik.dev2.droid;

public class DroidGate {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
