/*
 * gate() returns the shared static GATE, which starts at 1.
 */
package app.player.util2;

public class SupportGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
