/*
 * Holds one public static int, starting at 1, that flag returns.
 */
package com.elrevik.diypi.log;

public class LogFlag {
    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }
}
