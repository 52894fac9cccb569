/*
 * Mutable static FLAG, starting at -1, returned by flag().
 */
package com.player.diyp2020.hotfix;

public class HotfixFlag {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }
}
