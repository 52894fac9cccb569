// Stand-in for c.a.a.y.h0.c.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y.h0.c;

public class a {
}
