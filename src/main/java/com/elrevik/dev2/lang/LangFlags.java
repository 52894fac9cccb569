/*
 * Holds three public static ints, FLAG, LOOKUPFLAG and STATE, each starting at -1 with its own
 * getter.
 */
package com.elrevik.dev2.lang;

public class LangFlags {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int LOOKUPFLAG = -1;

    public static int lookupFlag() {
        return LOOKUPFLAG;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
