/*
 * Holds one public static int, starting at -1, that state returns.
 */
package com.elrevik.diypi.guard;

public class GuardMark {
    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
