/*
 * divisor starts at 4 and is public and mutable, so quarterDivisor returns 4 only until a caller
 * changes it.
 */
package com.elrevik.dev2.plugin;

public class PluginMetrics {
    public static int divisor = 4;

    public static int quarterDivisor() {
        return divisor;
    }
}
