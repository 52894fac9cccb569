// Stand-in for c.a.a.y.h0.c_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y.h0;

import d.g;

public class c_2 {
    public java.lang.String[] d_4;
    public int[] e;
    public void n() {}
    public void c() {}
    public java.lang.String k() { return null; }
    public java.lang.String j() { return null; }
    public void a(int p0) {}
    public void b() {}
    public boolean g() { return false; }
    public void d() {}
    public static class a {
        public g b_4;
    }
    public static class b_2 {
        public static c.a.a.y.h0.c_2.b_2 e;
        public static c.a.a.y.h0.c_2.b_2 i;
        public static c.a.a.y.h0.c_2.b_2 j;
        public static c.a.a.y.h0.c_2.b_2 k;
    }
}
