/*
 * Mutable static CHECK, starting at 1, returned by check().
 */
package com.player.utils;

public class PlayerUtilGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
