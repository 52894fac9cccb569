/*
 * getForegroundCount returns the static field as it stands, zero until assigned.
 */
package support.extra.state;

public class ForegroundState {
    public static int GETFOREGROUNDCOUNT = 0;

    public static int getForegroundCount() {
        return GETFOREGROUNDCOUNT;
    }
}
