// Stand-in for ExoPlayer's c.c.a.a.l0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import c.c.a.a.q0.f;

public class b_2 {
    public f a;
    public int f;
    private int aValue;
    private int value;

    public int a(byte[] data, int first, int second, int third, boolean flag) {
        return aValue;
    }

    public void a(int value) {
        this.value = value;
    }
}
