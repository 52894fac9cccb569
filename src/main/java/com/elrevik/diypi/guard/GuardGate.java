/*
 * Two public mutable static ints, GATE and PROBE, both -1 until assigned, with getters.
 */
package com.elrevik.diypi.guard;

public class GuardGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
