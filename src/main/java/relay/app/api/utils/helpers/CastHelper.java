package relay.app.api.utils.helpers;

/**
 * Predicate read by its callers; the value has the sign (>0) that their checks need.
 */
public final class CastHelper {
    public static int probe = 1;

    public static int probe() {
        return probe;
    }
}
