/*
 * Holds a public static int, starting at 1, returned by state().
 */
package com.elrevik.dev2;

public class DevState {
    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
