// Stand-in for c.a.a.u.c.o, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.c;

public class o {
    public android.graphics.Matrix c_4;
    public c.a.a.u.c.a h;
    public c.a.a.u.c.c_2 l;
}
