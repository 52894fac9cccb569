/*
 * Holds a public static int flag, starting at 1, returned by flag().
 */
package com.elrevik.dev2;

public class Dev2Flag {
    public static int FLAG = 1;

    public static int flag() {
        return FLAG;
    }
}
