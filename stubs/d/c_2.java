// Stand-in for okio's BufferedSource/BufferedSink (minified d.c_2): only the members this app calls.
package d;

public class c_2 {
    private a buffer;
    private long count;

    public a getBuffer() {
        return buffer;
    }

    public long a(d_2 source) {
        return count;
    }
}
