/*
 * Holds two mutable static ints, both zero, that check and level return.
 */
package app.net.buffer;

public class PlayerBridge {
    public static int CHECK = 0;
    public static int LEVEL = 0;

    public static int check() {
        return CHECK;
    }

    public static int level() {
        return LEVEL;
    }
}
