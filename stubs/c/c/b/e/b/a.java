// Stand-in for c.c.b.e.b.a, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.b;

public class a {
    public int b_4;
    public static c.c.b.e.b.a c;
}
