// Stand-in for b.l.c.y, a class of the minified RecyclerView library (androidx.recyclerview); holds only the members the callers use.
package b.l.c;


public class y {
    public void b(s.z holder, s.j.c_2 info) {
    }

    public void a(s.z holder, s.j.c_2 info) {
    }

    public static class a {
        public s.j.c_2 c_4;
    }
}
