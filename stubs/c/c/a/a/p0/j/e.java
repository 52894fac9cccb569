// Stand-in for ExoPlayer's c.c.a.a.p0.j.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.j;

import android.text.Layout;

public class e {
    public String a;
    public int b_4;
    public boolean e;
    public int f;
    public int h;
    public int i;
    public int j;
    public Layout.Alignment m;
    private int fieldValue;

    public int a() {
        return fieldValue;
    }
}
