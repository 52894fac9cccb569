package relay.extra.core;

/**
 * Predicate read by its callers; the value has the sign (<0) that their checks need.
 */
public final class CoreChecks {
    public static int probe = -1;

    public static int probe() {
        return probe;
    }
}
