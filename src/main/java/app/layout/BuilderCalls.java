/*
 * Appends text to a builder; a null string appends the four characters "null".
 */
package app.layout;

public class BuilderCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
