// Stand-in for c.d.a.v, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class v {
    public g b_4;
}
