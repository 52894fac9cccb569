/*
 * Holds CHECK, starting at 1, and a getter that returns its current value.
 */
package com.player.views;

public class PlayerViewsGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
