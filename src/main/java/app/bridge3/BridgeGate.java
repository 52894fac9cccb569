/*
 * Holds one public mutable int, STATE, starting at 1, with its getter.
 */
package app.bridge3;

public class BridgeGate {
    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
