/*
 * Holds a public static int flag, starting at 0, returned by flag().
 */
package com.elrevik.dev2.lang;

public class LangFlag {
    public static int FLAG = 0;

    public static int flag() {
        return FLAG;
    }
}
