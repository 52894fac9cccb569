package app.compat;

/**
 * Holds a public mutable LEVEL, -1 at start, returned by level().
 */
public class BaseAccessors {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
