/*
 * Holds one public mutable int, STATE, starting at 0, with its getter.
 */
package app.bridge3;

public class BridgeFlags {
    public static int STATE = 0;

    public static int state() {
        return STATE;
    }
}
