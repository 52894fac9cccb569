/*
 * Holds one public static int, starting at -1, that check returns.
 */
package com.elrevik.diypi.guard;

public class IntegrityGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
