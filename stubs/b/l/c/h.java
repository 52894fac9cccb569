// Stand-in for b.l.c.h, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class h {
    public s.z a;
    public int d_4;
}
