// Stand-in for okio's ByteString (minified d.d_2): only the members this app calls.
package d;

public class d_2 {
    public static d_2 f;
    private static d_2 parsed;
    private boolean equal;

    public static d_2 a(String s) {
        return parsed;
    }

    public boolean a(int offset, d_2 other, int otherOffset, int byteCount) {
        return equal;
    }
}
