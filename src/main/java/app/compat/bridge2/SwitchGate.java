package app.compat.bridge2;

/**
 * Holds a public mutable check, 1 at start, with its reader.
 */
public class SwitchGate {
    public static int check = 1;

    public static int check() {
        return check;
    }
}
