/*
 * Three shared static ints (lastChannel, lastGroup and lastRow) and an empty Callback interface.
 */
package app.player.ui;

public class ChannelMenu {
    public static int lastChannel;
    public static int lastGroup;
    public static int lastRow;

    public interface Callback {
    }
}
