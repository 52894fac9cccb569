package core.runtime.common.bridge;

/**
 * Predicate read by its callers; the value has the sign (>0) that their checks need.
 */
public final class CallBridge {
    public static int probe = 1;

    public static int probe() {
        return probe;
    }
}
