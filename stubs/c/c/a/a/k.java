// Stand-in for ExoPlayer's c.c.a.a.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import android.os.Handler;

public class k {
    public Handler a;
    public int g;
    private int rendererValue;
    private boolean value;
    private long position;
    private long durationOf;

    public int a() {
        return rendererValue;
    }

    public void a(boolean value) {
        this.value = value;
    }

    public void a(long position) {
        this.position = position;
    }

    public long c() {
        return durationOf;
    }
}
