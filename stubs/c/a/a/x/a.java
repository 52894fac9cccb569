// Stand-in for c.a.a.x.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.x;

public class a {
    public java.lang.String b_4;
    public static c.a.a.x.a c_4;
}
