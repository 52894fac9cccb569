/*
 * Holds a public static int starting at 1, returned by gate().
 */
package app.player.bridge4;

public class SubtitleGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
