package media.core.text.style;

/**
 * Predicate read by its callers; the value has the sign (>=0) that their checks need.
 */
public final class StyleGate {
    public static int gate = 0;

    public static int gate() {
        return gate;
    }
}
