// Stand-in for c.a.a.w.k.i, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class i {
    public java.lang.String a;
    public c.a.a.w.j.m d;
    public c.a.a.w.j.b_2 e;
    public boolean j;
    public static class a {
        public int b;
    }
}
