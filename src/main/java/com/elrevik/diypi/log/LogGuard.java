/*
 * Holds one public static int, starting at 1, that guardValue returns.
 */
package com.elrevik.diypi.log;

public class LogGuard {
    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
