/*
 * Holds a public static int, starting at 0, returned by guardValue().
 */
package com.elrevik.dev2;

public class GuardedAccessors2 {
    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
