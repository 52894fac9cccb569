/*
 * Appends an int's decimal text to the builder, so 42 adds "42".
 */
package core.engine.appenders;

public final class IntAppender {
    public static void append(StringBuilder builder, int value) {
        builder.append(value);
    }
}
