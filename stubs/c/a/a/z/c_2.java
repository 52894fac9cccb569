// Stand-in for c.a.a.z.c_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.z;

public class c_2 {
    public static c.a.a.i a;
    public static void a(java.lang.String p0, java.lang.Throwable p1) {}
}
