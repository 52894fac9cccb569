// Stand-in for okio's Segment (minified d.i): only the members this app calls.
package d;

public class i {
    private i next;
    private i prev;

    public i a() {
        return next;
    }

    public i b() {
        return prev;
    }

    public void a(i target, int byteCount) {
    }
}
