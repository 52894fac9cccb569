/*
 * Mutable static GUARD_VALUE, starting at -1, returned by guardValue().
 */
package com.player.diyp2020.hotfix;

public class HotfixGuard {
    public static int GUARD_VALUE = -1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
