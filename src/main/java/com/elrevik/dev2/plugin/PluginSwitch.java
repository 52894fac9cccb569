/*
 * One public mutable static int, -1 until assigned, returned by flag().
 */
package com.elrevik.dev2.plugin;

public class PluginSwitch {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }
}
