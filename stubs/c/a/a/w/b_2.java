// Stand-in for c.a.a.w.b_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w;

public class b_2 {
    public float c_4;
    public float j;
    public static class a {
        public c.a.a.w.b_2.a d;
    }
}
