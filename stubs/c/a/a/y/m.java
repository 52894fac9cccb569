// Stand-in for c.a.a.y.m, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class m {
    public static c.a.a.y.h0.c_2.a a;
    public static c.a.a.y.h0.c_2.a b_4;
}
