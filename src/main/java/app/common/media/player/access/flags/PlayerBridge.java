package app.common.media.player.access.flags;

/**
 * Holds a mutable int, 0 at start, and returns an object's hashCode as its flags.
 */
public class PlayerBridge {
    public static int CHECKSTATE = 0;

    public static int checkState() {
        return CHECKSTATE;
    }

    public static int readFlags(Object object) {
        return object.hashCode();
    }
}
