/*
 * Holds two public static ints, FLAG at 1 and STATE at 0, each with a getter.
 */
package com.elrevik.diypi.guard;

public class GuardSwitch {
    public static int FLAG = 1;
    public static int STATE = 0;

    public static int flag() {
        return FLAG;
    }

    public static int state() {
        return STATE;
    }
}
