// Stand-in for c.d.a.l0.c_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a.l0;

public class c_2 {
    public Object b_4;
}
