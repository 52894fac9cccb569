// Stand-in for ExoPlayer's c.c.a.a.m0.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import android.net.Uri;

public class e {
    public j c_4;
    public g d;
    public c.c.a.a.q0.d_2 f;
    public String h;
    public long i;
    public int l;
    public r[] m;
    public boolean r;
    public String y;
    private Uri object2;
    private String object3;
    private byte[] object4;
    private int indexAt;
    private int iHeld;

    public void a(Uri object2, String object3, byte[] object4) {
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public int a(long time) {
        return indexAt;
    }

    public void b(int i) {
        iHeld = i;
    }

    public static class a {
        public int j;
        public byte[] k;
    }

    public static class c_2 {
        public r[] a;
        public int c;
    }

    public static class d_2 {
        public j j;
        public String k;
        public h m;
    }
}
