// Stand-in for b.l.c.n, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class n {
    public int e;
    public int g;
    public int f;
}
