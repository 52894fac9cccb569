/*
 * Holds a public static int starting at 1, returned by gate().
 */
package app.player.helper;

public class TrackGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
