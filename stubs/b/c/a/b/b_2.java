// Stand-in for b.c.a.b.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.c.a.b;

public class b_2 {
    public b_2.c_2 b_4;
    public b_2.d_2 a() { return null; }
    public b_2.c_2 a(Object p0, Object p1) { return null; }
    public Object remove(Object p0) { return null; }
    public static class c_2 {
        public Object b_4;
    }
    public static class d_2 {
        public b_2 this$0;
    }
    public static class e {
        public b_2.c_2 b(b_2.c_2 p0) { return null; }
        public boolean hasNext() { return false; }
    }
    public static class f {
        public void a(b_2.c_2 p0) {}
    }
}
