/*
 * Holds three public static ints, CHECK, FLAG and GATE, each starting at -1 with its own getter.
 */
package com.elrevik.dev2.lang;

public class LangGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
