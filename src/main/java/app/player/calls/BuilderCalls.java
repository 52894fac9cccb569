/*
 * Appends an int's decimal text to a builder, so 42 adds "42".
 */
package app.player.calls;

public class BuilderCalls {
    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }
}
