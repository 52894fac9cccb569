// Stand-in for c.d.a.g0.m.c_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.g0.m;

public class c_2 {
    public c.d.a.g0.c_2 k;
    public c.d.a.h l;
    public c.d.a.g0.m.c_2.a n;
    public void h() {}
    public static class a {
    }
}
