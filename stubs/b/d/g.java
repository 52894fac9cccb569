// Stand-in for b.d.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class g {
    public g.c_2 b_4;
    public g.e c_4;
    public void a() {}
    public void a(int p0) {}
    public Object a(int p0, int p1) { return null; }
    public int a(Object p0) { return 0; }
    public void a(Object p0, Object p1) {}
    public Object[] b(int p0) { return null; }
    public int b(Object p0) { return 0; }
    public static class a {
        public int b;
        public int c_4;
        public boolean e;
        public boolean hasNext() { return false; }
    }
    public static class c_2 {
    }
    public static class d_2 {
        public int b_4;
        public g this$0;
        public Object getKey() { return null; }
    }
    public static class e {
    }
}
