// Stand-in for b.l.c.l, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class l {
    public int r;
}
