// Stand-in for c.d.a.w, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class w {
    public int a(java.nio.ByteBuffer[] p0) { return 0; }
}
