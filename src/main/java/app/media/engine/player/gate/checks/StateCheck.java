/*
 * Holds a mutable static int, zero at start, that check() returns.
 */
package app.media.engine.player.gate.checks;

public class StateCheck {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
