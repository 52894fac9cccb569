// Stand-in for b.j.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class e {
    public enum a {
        ON_ANY, ON_CREATE, ON_RESUME;
    }
    public static class b_2 {
        public static e.b_2 c_4;
        public boolean a(e.b_2 p0) { return false; }
    }
}
