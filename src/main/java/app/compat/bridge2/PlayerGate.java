package app.compat.bridge2;

/**
 * Holds a public mutable check, 0 at start, with its reader.
 */
public class PlayerGate {
    public static int check = 0;

    public static int check() {
        return check;
    }
}
