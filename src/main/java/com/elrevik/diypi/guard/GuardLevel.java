/*
 * Holds one public static int, starting at 0, that state returns.
 */
package com.elrevik.diypi.guard;

public class GuardLevel {
    public static int STATE = 0;

    public static int state() {
        return STATE;
    }
}
