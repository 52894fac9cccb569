/*
 * Appends text to a builder and returns that same builder for chaining.
 */
package base.lifecycle;

public final class Appender {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
