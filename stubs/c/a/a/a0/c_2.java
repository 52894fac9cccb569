// Stand-in for c.a.a.a0.c_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.a0;

public class c_2 {
    public Object b_4;
}
