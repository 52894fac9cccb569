// Stand-in for c.f.a.a, a helper class of a minified library the app links; it holds only the members the
// callers use.
package c.f.a;

public class a {
    /** A builder holding both values, in order. */
    public static StringBuilder o(Object first, Object second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static void i(Object first, Object second) {}

    public static int n(Object value) { return 0; }
}
