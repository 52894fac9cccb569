// Stand-in for c.c.b.d.b, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.d;

public class b {
    public int d;
}
