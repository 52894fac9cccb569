// Stand-in for c.c.b.e.c.c_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.c;

public class c_2 {
    public static int[] a;
    public static int a(int p0) { return 0; }
    public static boolean a(int p0, c.c.b.e.b.c_2 p1, c.c.b.e.b.a p2) { return false; }
    public static c.c.b.e.b.c_2 a(int p0, c.c.b.e.b.a p1) { return null; }
}
