/*
 * Gives the wall-clock time in milliseconds since the epoch.
 */
package core.gauge.api;

public final class SystemTime {
    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}
