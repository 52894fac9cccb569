/*
 * Holds one public static Object, starting as Boolean.TRUE, that marker returns.
 */
package com.elrevik.diypi.log;

public class LogValues {
    public static Object marker = Boolean.TRUE;

    public static Object marker() {
        return marker;
    }
}
