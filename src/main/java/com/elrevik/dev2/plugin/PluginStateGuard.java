/*
 * One public mutable static int, -1 until assigned, that guardValue returns.
 */
package com.elrevik.dev2.plugin;

public class PluginStateGuard {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
