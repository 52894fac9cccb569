/*
 * Holds a public mutable gate, 0 at start, returned by gate().
 */
package app.compat.bridge;

public class ProviderGate {
    public static int gate = 0;

    public static int gate() {
        return gate;
    }
}
