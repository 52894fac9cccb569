/*
 * Holds a public static int, -1 unless reassigned, that gate() returns.
 */
package app.player;

public class PlayerCheck {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
