/*
 * Appends text to a builder and returns that same builder.
 */
package shared.lang;

public final class LangHelper {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
