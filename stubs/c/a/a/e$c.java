// Stand-in for c.a.a.e$c, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class e$c {
    public static int d_4;
    public java.lang.String val$c;
    public java.lang.String val$b;
    public static boolean i(java.lang.Object p0) { return false; }
    public static boolean g() { return false; }
}
