package core.codec.api.adapter.pipeline.jobs;

/**
 * Predicate read by its callers; the value has the sign (<=0) that their checks need.
 */
public final class TableGate {
    public static int level = 0;

    public static int level() {
        return level;
    }
}
