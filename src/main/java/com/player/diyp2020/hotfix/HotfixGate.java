/*
 * Three mutable static ints, CHECK, GATE and STATE, each starting at -1 and each read through its
 * own getter.
 */
package com.player.diyp2020.hotfix;

public class HotfixGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
