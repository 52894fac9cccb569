/*
 * Holds a public static int starting at 1, returned by gateLevel().
 */
package app.player.core;

public class CoreGate {
    public static int GATELEVEL = 1;

    public static int gateLevel() {
        return GATELEVEL;
    }
}
