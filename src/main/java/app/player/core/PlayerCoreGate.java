/*
 * Holds a public static int starting at 1, returned by check().
 */
package app.player.core;

public class PlayerCoreGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
