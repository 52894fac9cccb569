// Stand-in for c.c.b.e.c.b_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.c;

public class b_2 {
    public void a(int p0, int p1, boolean p2) {}
}
