/*
 * Stores a public mutable int, initially -1, that gate simply returns.
 */
package com.warkiz.widget;

public class TickGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
