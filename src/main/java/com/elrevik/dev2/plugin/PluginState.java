/*
 * Two public mutable static ints, STATE starting at 0 and VALUE at -1, with getters.
 */
package com.elrevik.dev2.plugin;

public class PluginState {
    public static int STATE = 0;

    public static int state() {
        return STATE;
    }

    public static int VALUE = -1;

    public static int value() {
        return VALUE;
    }
}
