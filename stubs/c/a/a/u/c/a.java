// Stand-in for c.a.a.u.c.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.c;

public class a {
    public Object f;
    public float c() { return 0f; }
    public Object e() { return f; }
    public static class d_2 {
        public boolean a(float p0) { return false; }
        public boolean isEmpty() { return false; }
        public float a() { return 0f; }
    }
    public static class e {
        public java.util.List a;
    }
    public static class f {
        public float b_4;
    }
}
