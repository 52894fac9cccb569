// Stand-in for c.a.a.w.j.i, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.j;

public class i {
    public c.a.a.w.j.b_2 a;
    public c.a.a.w.j.b_2 b_4;
}
