// Stand-in for c.a.a.e$f, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class e$f {
    public java.io.InputStream val$a;
    public java.lang.String val$b;
}
