/*
 * Exposes a mutable static int, starting at 1, through a getter.
 */
package com.player.diyp2020.absent;

public class AbsentGuard {
    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
