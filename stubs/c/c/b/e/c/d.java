// Stand-in for c.c.b.e.c.d, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.c;

public class d {
    public static int[][] b;
}
