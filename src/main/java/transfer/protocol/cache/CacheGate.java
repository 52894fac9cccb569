package transfer.protocol.cache;

/**
 * Predicate read by its callers; the value has the sign (<=0) that their checks need.
 */
public final class CacheGate {
    public static int gate = 0;

    public static int gate() {
        return gate;
    }
}
