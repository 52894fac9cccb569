// Stand-in for okio's Source (minified d.l): only the members this app calls.
package d;

public class l {
    private long read;

    public long a(a sink, long byteCount) {
        return read;
    }
}
