/*
 * Mutable static CHECK, starting at -1, returned by check().
 */
package com.player.diyp2020.hotfix;

public class FlagCheck {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
