/*
 * Holds four public static ints, each starting at -1 and any code may reassign them; each is read
 * back by its same-named getter.
 */
package com.elrevik.diypi.guard;

public class GuardState {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
