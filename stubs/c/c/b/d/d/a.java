// Stand-in for c.c.b.d.d.a, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.d.d;

public class a {
    public int[] b_4;
    public int e;
    public static c.c.b.d.d.a h;
}
