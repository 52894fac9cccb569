// Stand-in for c.d.a.d_2, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class d_2 {
    public static void b(d_2 p0, q p1, java.util.PriorityQueue p2) {}
    public static class c_2 {
        public java.util.concurrent.atomic.AtomicInteger b_4;
    }
    public static class d_3 {
    }
    public static class e {
        public long b;
    }
}
