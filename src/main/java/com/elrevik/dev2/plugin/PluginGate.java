/*
 * Four public mutable static ints with same-named getters. CHECK and PROBE start at -1 and FLAG
 * and GATE at 0. Nothing in this class changes them, so any other value comes from a direct write
 * to the public field.
 */
package com.elrevik.dev2.plugin;

public class PluginGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int FLAG = 0;

    public static int flag() {
        return FLAG;
    }

    public static int GATE = 0;

    public static int gate() {
        return GATE;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
