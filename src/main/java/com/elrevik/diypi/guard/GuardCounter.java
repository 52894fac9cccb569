/*
 * One public mutable static int, -1 until assigned, returned by value().
 */
package com.elrevik.diypi.guard;

public class GuardCounter {
    public static int VALUE = -1;

    public static int value() {
        return VALUE;
    }
}
