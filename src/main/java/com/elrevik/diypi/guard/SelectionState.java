/*
 * Holds one public static row, starting at 0, that getRow returns.
 */
package com.elrevik.diypi.guard;

public class SelectionState {
    public static int row;

    public static int getRow() {
        return row;
    }
}
