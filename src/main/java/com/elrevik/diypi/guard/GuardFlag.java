/*
 * Two public mutable static ints, FLAG starting at 0 and VALUE at -1, with getters.
 */
package com.elrevik.diypi.guard;

public class GuardFlag {
    public static int FLAG = 0;

    public static int flag() {
        return FLAG;
    }

    public static int VALUE = -1;

    public static int value() {
        return VALUE;
    }
}
