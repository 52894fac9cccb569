/*
 * Holds a public static int, -1 unless reassigned, that check() returns.
 */
package app.player;

public class ExoGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
