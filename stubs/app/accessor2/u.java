// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

public class u {
    public b.l.c.a.b_2 callback;

    public void a(b.l.c.a.b_2 callback) {
        this.callback = callback;
    }
}
