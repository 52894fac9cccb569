// Stand-in for b.l.c.c, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

public class c implements Runnable {
    @Override
    public void run() {
    }
}
