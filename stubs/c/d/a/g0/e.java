// Stand-in for c.d.a.g0.e, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0;

public class e {
    public static e.a b_4;
    public java.lang.String a(java.lang.String p0) { return null; }
    public static class a {
    }
}
