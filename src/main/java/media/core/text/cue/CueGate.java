package media.core.text.cue;

/**
 * Predicate read by its callers; the value has the sign (<0) that their checks need.
 */
public final class CueGate {
    public static int gate = -1;

    public static int gate() {
        return gate;
    }
}
