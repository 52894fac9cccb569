// Stand-in for b.l.c.u, a class of the minified RecyclerView library (androidx.recyclerview); holds only the members the callers use.
package b.l.c;

public class u {
    public s a;
}
