/*
 * STATE starts at 1; current starts at 0 by Java's default, and getState reads it.
 */
package com.player.views;

public final class ViewState {
    public static int STATE = 1;
    public static int current;

    private ViewState() {
    }

    public static int state() {
        return STATE;
    }

    public static int getState() {
        return current;
    }
}
