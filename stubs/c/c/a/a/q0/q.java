// Stand-in for ExoPlayer's c.c.a.a.q0.q (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import java.util.PriorityQueue;

public class q {
    public PriorityQueue b_4;
    public int c_4;
    private int x;

    public void b(int x) {
        this.x = x;
    }
}
