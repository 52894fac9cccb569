package app.core.common.extra;

/**
 * True for null or zero length; a string of spaces is not empty.
 */
public final class EmptyChecks {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
