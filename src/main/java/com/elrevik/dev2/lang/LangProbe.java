/*
 * Holds a public static int, starting at 0, returned by check().
 */
package com.elrevik.dev2.lang;

public class LangProbe {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
