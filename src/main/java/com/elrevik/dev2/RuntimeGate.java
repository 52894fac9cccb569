/*
 * Holds a public static int, starting at 1, returned by check().
 */
package com.elrevik.dev2;

public class RuntimeGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
