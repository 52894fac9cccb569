/*
 * Holds a static boolean, false until set, read back through isEnabled().
 */
package shared.data.impl.tools.misc;

public final class DebugFlags {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
