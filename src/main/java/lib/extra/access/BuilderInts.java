/*
 * Appends an int's decimal text to the builder and returns that builder.
 */
package lib.extra.access;

public final class BuilderInts {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
