// Stand-in for b.l.c.i, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class i {
    public k.a a;
    public k d_4;
}
