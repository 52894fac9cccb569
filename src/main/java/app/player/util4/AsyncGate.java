/*
 * gate() returns the shared static GATE, which starts at 1.
 */
package app.player.util4;

public class AsyncGate {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
