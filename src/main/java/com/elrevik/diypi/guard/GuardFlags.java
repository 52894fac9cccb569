/*
 * One public mutable static int, 0 until assigned, returned by state().
 */
package com.elrevik.diypi.guard;

public class GuardFlags {
    public static int STATE = 0;

    public static int state() {
        return STATE;
    }
}
