// Stand-in for c.d.a.g0.o.e, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.o;

public class e {
    public static boolean $assertionsOff;
    public int h;
}
