// Stand-in for c.b.a.a.a, the outlined string-building helpers of the minified build.
package c.b.a.a;

public class a {
    /** A builder that starts with the text. */
    public static StringBuilder a(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    /** The text followed by the number. */
    public static String a(String text, int value) {
        return text + value;
    }
}
