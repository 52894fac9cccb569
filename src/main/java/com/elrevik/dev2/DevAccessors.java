/*
 * Holds a public static int, starting at 1, returned by guardValue().
 */
package com.elrevik.dev2;

public class DevAccessors {
    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
