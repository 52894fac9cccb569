/*
 * Holds a public static int starting at -1, returned by guardValue().
 */
package app.player.ui;

public class ChannelBridge {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
