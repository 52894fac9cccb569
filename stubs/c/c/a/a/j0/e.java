// Stand-in for ExoPlayer's c.c.a.a.j0.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

import android.os.Handler;
import c.c.a.a.k0.a;
import c.c.a.a.m;
import java.util.LinkedList;
import java.util.List;

public class e {
    // The nested class c is written e$c by one caller and e.c by another; both names cannot be classes
    // (same binary name), so e.c is this field, through which e$c's static methods are reached.
    public static e$c c;
    public m c_4;
    public i d_4;
    public LinkedList f;
    public List g;
    public int h;
    public Handler i;
    public e.d_2 j;
    public int k;
    public int l;
    public long m;
    public long o;
    public boolean q;
    public a y;
    private boolean index;
    private long value;
    private long durationSafe;
    private boolean enabledFlag;

    public boolean a(int id) {
        return index;
    }

    public void c(long value) {
        this.value = value;
    }

    public long g() {
        return durationSafe;
    }

    public boolean h() {
        return enabledFlag;
    }

    public void i() {
    }

    public static class d_2 {
    }
}
