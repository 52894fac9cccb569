// Stand-in for c.c.b.e.b.c_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.b;

public class c_2 {
    public static c.c.b.e.b.c_2[] a() { return null; }
    public static class a {
        public int a;
    }
    public static class b_2 {
        public int a;
        public c.c.b.e.b.c_2.a[] b_4;
    }
}
