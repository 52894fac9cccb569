/*
 * Returns the char count; null throws NullPointerException.
 */
package app.core.common.work.kit;

public final class LengthCalls {
    public static int length(String text) {
        return text.length();
    }
}
