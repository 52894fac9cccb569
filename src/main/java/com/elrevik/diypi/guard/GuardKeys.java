/*
 * Holds one public static int, starting at 0, that getKey returns.
 */
package com.elrevik.diypi.guard;

public class GuardKeys {
    public static int KEY = 0;

    public static int getKey() {
        return KEY;
    }
}
