/*
 * Six public mutable static ints with matching getters. GUARDVALUE and VALUE start at 0, while
 * CHECK, GUARDCOUNT, PLUGINSTATE and STATE start at -1. The fields are non-final, so each getter
 * returns whatever value was last written.
 */
package com.elrevik.dev2.plugin;

public class PluginGuard {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GUARDCOUNT = -1;

    public static int guardCount() {
        return GUARDCOUNT;
    }

    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int PLUGINSTATE = -1;

    public static int pluginState() {
        return PLUGINSTATE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static int VALUE = 0;

    public static int value() {
        return VALUE;
    }
}
