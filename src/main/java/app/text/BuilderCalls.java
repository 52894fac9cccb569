/*
 * Appends a string to a builder and returns that same builder for chaining; a null appends "null".
 */
package app.text;

public class BuilderCalls {

    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
