/*
 * Three public mutable static ints, FLAG and PROBE starting at 0 and VALUE at -1, each read by its
 * getter.
 */
package com.elrevik.diypi.guard;

public class GuardCheck {
    public static int FLAG = 0;
    public static int PROBE = 0;
    public static int VALUE = -1;

    public static int flag() {
        return FLAG;
    }

    public static int probe() {
        return PROBE;
    }

    public static int value() {
        return VALUE;
    }
}
