// Stand-in for c.a.a.y.s, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class s {
    public static c.a.a.y.h0.c_2.a d_4;
}
