/*
 * Exposes a mutable static int, starting at 1, through a getter.
 */
package com.player.diyp2020.absent;

public class AbsentState {
    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
