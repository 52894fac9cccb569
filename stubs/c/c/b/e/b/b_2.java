// Stand-in for c.c.b.e.b.b_2, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.e.b;

public class b_2 {
    public int c_4;
    public static c.c.b.e.b.b_2 e;
    public static c.c.b.e.b.b_2 f;
    public static c.c.b.e.b.b_2 h;
    public static c.c.b.e.b.b_2 i;
}
