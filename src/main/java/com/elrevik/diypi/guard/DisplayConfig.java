/*
 * Two public mutable static ints, mode and size, 0 until assigned, exposed by getters.
 */
package com.elrevik.diypi.guard;

public class DisplayConfig {
    public static int mode;
    public static int size;

    public static int getMode() {
        return mode;
    }

    public static int getSize() {
        return size;
    }
}
