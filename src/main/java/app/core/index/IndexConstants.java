/*
 * first() returns 0 on every call.
 */
package app.core.index;

public final class IndexConstants {
    public static int first() {
        return 0;
    }
}
