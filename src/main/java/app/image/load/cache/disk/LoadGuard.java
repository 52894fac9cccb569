/*
 * Holds a mutable static int, starting at 1, that guard() returns.
 */
package app.image.load.cache.disk;

public class LoadGuard {
    public static int GUARD = 1;

    public static int guard() {
        return GUARD;
    }
}
