/*
 * Holds a mutable static int, starting at 1, that getGate returns.
 */
package app.data.gate;

public class GateState {
    public static int GETGATE = 1;

    public static int getGate() {
        return GETGATE;
    }
}
