/*
 * Exposes a mutable static int, starting at -1, through a getter.
 */
package player.access;

public class CompatGate {
    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }
}
