// Stand-in for c.c.b.d.a, a class of the QR code encoder library (minified ZXing); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.c.b.d;

public class a {
    public int c_4;
    public void a(int p0) {}
    public void a(boolean p0) {}
}
