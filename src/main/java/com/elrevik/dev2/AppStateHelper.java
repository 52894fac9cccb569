/*
 * Holds a public static int, starting at 1, that getDismissState() returns.
 */
package com.elrevik.dev2;

public class AppStateHelper {
    public static int GETDISMISSSTATE = 1;

    public static int getDismissState() {
        return GETDISMISSSTATE;
    }
}
