package app.data;

/**
 * Writes the value in decimal: -5 gives "-5".
 */
public final class IntFormatter {
    public static String format(int value) {
        return String.valueOf(value);
    }
}
