/*
 * Mutable static STATE, starting at -1, returned by state().
 */
package com.player.diyp2020.hotfix;

public class HotfixState {
    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
