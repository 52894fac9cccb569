/*
 * One public mutable static int, -1 until assigned, exposed through probe().
 */
package com.elrevik.dev2.plugin;

public class PluginCheck {
    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }
}
