// Stand-in for b.l.c.b_2, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class b_2 {
    public int childCount;
    public a b_4;

    public int a() {
        return childCount;
    }

    public int b() {
        return childCount;
    }

    public static class a {
    }
}
