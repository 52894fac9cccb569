// Stand-in for ExoPlayer's c.c.a.a.o0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.o0;

import android.util.SparseArray;
import app.player.z;
import c.c.a.a.r0.k;
import java.util.ArrayList;

public class b_2 {
    public e a;
    public long d_4;
    public c.c.a.a.l0.q.l[] e;
    public k f;
    public c.c.a.a.k0.a.a_2 g;
    public ArrayList j;
    public SparseArray k;
    public boolean m;
    public int o;
    public b_2.a q;
    private z bindListItem;

    public z b(c_2 controller, int index, int count) {
        return bindListItem;
    }

    public static class a {
        public c.c.a.a.j0.l[] d;
    }
}
