// Stand-in for ExoPlayer's c.c.a.a.q0.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import android.os.Handler;

public class k {
    public Handler a;
    public long e;
    public long g;
    private long aValue;

    public long a() {
        return aValue;
    }

    public void b() {
    }

    public void c() {
    }
}
