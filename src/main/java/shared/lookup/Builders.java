/*
 * Appends text to a builder and returns that same builder.
 */
package shared.lookup;

public final class Builders {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
