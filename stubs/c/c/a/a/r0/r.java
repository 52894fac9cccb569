// Stand-in for ExoPlayer's c.c.a.a.r0.r (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

import java.util.ArrayList;
import java.util.Comparator;

public class r {
    public int a;
    public ArrayList b_4;
    public r.c[] c;
    public int d;
    public int f;
    public int g;
    public static Comparator h;
    public static Comparator i;
    private float floatValue;

    public float a(float value) {
        return floatValue;
    }

    public static class c {
    }

    public static class c_2 {
        public int a;
    }
}
