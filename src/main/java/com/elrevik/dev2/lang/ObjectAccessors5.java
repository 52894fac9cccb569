/*
 * Holds a public static int, starting at -1, returned by guardValue().
 */
package com.elrevik.dev2.lang;

public class ObjectAccessors5 {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
