/*
 * Holds a public static int, 1 unless reassigned, that check() returns.
 */
package app.player.access3;

public class StateCheck {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
