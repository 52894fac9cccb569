// Stand-in for c.c.b.e.c.d_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.c;

public class d_2 {
    public static int[][] a;
    public static void c(int p0, int p1, c.c.b.e.c.b_2 p2) {}
    public static int a(int p0, int p1) { return 0; }
}
