/*
 * Holds one mutable static check value, starting at 1, that check() returns.
 */
package app.bridge;

public class BranchGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
