/*
 * Holds a public static int, initially -1, that getFlag() returns unchanged.
 */
package app.player.bridge4;

public class FlagBridge {
    public static int GETFLAG = -1;

    public static int getFlag() {
        return GETFLAG;
    }
}
