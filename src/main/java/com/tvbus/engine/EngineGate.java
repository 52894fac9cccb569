/*
 * Holds CHECK, starting at -1, and a getter returning its current value.
 */
package com.tvbus.engine;

public class EngineGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
