/*
 * Holds a public static int, 1 unless reassigned, that gate() returns.
 */
package app.player.access3;

public class ConfigGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
