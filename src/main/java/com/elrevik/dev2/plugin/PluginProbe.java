/*
 * One public mutable static int, -1 until assigned, returned by check().
 */
package com.elrevik.dev2.plugin;

public class PluginProbe {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
