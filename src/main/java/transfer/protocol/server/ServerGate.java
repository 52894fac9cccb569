package transfer.protocol.server;

/**
 * Predicate read by its callers; the value has the sign (>=0) that their checks need.
 */
public final class ServerGate {
    public static int gate = 0;

    public static int gate() {
        return gate;
    }
}
