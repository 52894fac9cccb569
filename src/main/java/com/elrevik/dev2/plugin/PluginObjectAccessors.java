/*
 * Two public mutable static ints, FLAG and GATE, both -1 until assigned, each with its getter.
 */
package com.elrevik.dev2.plugin;

public class PluginObjectAccessors {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
