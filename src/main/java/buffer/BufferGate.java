package buffer;

/**
 * Predicate read by its callers; the value has the sign (>0) that their checks need.
 */
public final class BufferGate {
    public static int gate = 1;

    public static int gate() {
        return gate;
    }
}
