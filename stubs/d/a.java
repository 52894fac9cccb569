// Stand-in for okio's Buffer (minified d.a): only the members this app calls.
package d;

public class a {
    private byte value;
    private app.compat2.i segment;

    public byte a() {
        return value;
    }

    public app.compat2.i a(int minimumCapacity) {
        return segment;
    }

    public void b(a source, long byteCount) {
    }

    public void e(long byteCount) {
    }
}
