/*
 * Appends one char to the builder and returns that same builder for chaining.
 */
package androidx.appcompat.widget;

public class BuilderHelper {
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
