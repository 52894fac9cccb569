/*
 * Two shared static ints, CHECK and GATELEVEL, both starting at -1, each read through a getter.
 */
package app.player.ui;

public class UiGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATELEVEL = -1;

    public static int gateLevel() {
        return GATELEVEL;
    }
}
