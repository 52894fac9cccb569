// Stand-in for c.a.a.u.c.m, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.c;

public class m {
    public c.a.a.u.c.a k;
    public void a(float p0) {}
}
