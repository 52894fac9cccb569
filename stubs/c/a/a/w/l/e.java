// Stand-in for c.a.a.w.l.e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class e {
    public java.lang.String c_4;
    public long f;
    public java.lang.String g;
    public float n;
    public java.lang.String a(java.lang.String p0) { return null; }
    public static class a {
        public c.a.a.w.l.e.a b_4;
        public c.a.a.w.l.e.a d;
        public static c.a.a.w.l.e.a[] values() { return null; }
    }
}
