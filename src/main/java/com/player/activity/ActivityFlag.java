/*
 * Holds one public static int, starting at -1, that flag returns.
 */
package com.player.activity;

public class ActivityFlag {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }
}
