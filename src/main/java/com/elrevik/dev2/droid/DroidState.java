/*
 * Holds a STATE value, starting at 0, that state() returns as it stands.
 */
package com.elrevik.dev2.droid;

public class DroidState {
    public static int STATE = 0;

    public static int state() {
        return STATE;
    }
}
