package bridge.base.kit;

/**
 * Predicate read by its callers; the value has the sign (>0) that their checks need.
 */
public final class StateGate {
    public static int state = 1;

    public static int state() {
        return state;
    }
}
