// Stand-in for okio's Util (minified d.n): only the members this app calls.
package d;

public class n {
    public static void a(long size, long offset, long byteCount) {
    }
}
