/*
 * Two public mutable static ints, LEVEL and STATE, both -1 until assigned, with plain getters.
 */
package com.elrevik.dev2.plugin;

public class PluginFlags {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
