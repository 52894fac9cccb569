/*
 * Holds a public mutable int, starting at -1, that check returns.
 */
package com.warkiz.widget;

public class SeekBarGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
