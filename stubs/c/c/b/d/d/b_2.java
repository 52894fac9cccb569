// Stand-in for c.c.b.d.d.b_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.d.d;

public class b_2 {
    public int[] b_4;
    public c.c.b.d.d.b_2 a(c.c.b.d.d.b_2 p0) { return null; }
}
