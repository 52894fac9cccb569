// Stand-in for c.d.a.h, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class h {
    public int c_4;
    public static int e;
    public static java.util.PriorityQueue f;
    public static Object k;
    public byte a() { return (byte) 0; }
    public void a(byte[] p0) {}
    public boolean c() { return false; }
    public h a(java.nio.ByteBuffer p0) { return null; }
    public static class a {
        public static int n(java.lang.Object p0) { return 0; }
        public static boolean j(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { return false; }
    }
}
