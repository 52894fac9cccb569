// Stand-in for c.a.a.v.b_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.v;

public class b_2 {
    public java.lang.String b_4;
    public static Object e;
}
