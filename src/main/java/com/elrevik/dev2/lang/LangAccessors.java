/*
 * Holds three public static ints, FLAG, GUARDVALUE and STATE, each starting at -1 with its own
 * getter.
 */
package com.elrevik.dev2.lang;

public class LangAccessors {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
