// Stand-in for ExoPlayer's c.c.a.a.g (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import java.util.HashMap;
import java.util.List;

public class g {
    public List b_4;
    public HashMap c_4;
    public float h;
    public float i;
    public boolean m;
    private Object value;
    private int index;

    public void a(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    public static class b_2 {
        public int b;
        public boolean c;
    }
}
