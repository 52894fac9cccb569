/*
 * Holds one mutable static check value, starting at 0, that check() returns.
 */
package app.access;

public class DrawGate {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
