// Stand-in for c.e.d.e, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.d;

public class e {
    public java.lang.Thread.UncaughtExceptionHandler a;
}
