package runtime;

/**
 * Predicate read by its callers; the value has the sign (>=0) that their checks need.
 */
public final class RuntimeGuard {
    public static int guardValue = 0;

    public static int guardValue() {
        return guardValue;
    }
}
