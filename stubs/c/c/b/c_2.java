// Stand-in for c.c.b.c_2, the checked encoding exception of the QR code encoder library (minified ZXing).
package c.c.b;

public class c_2 extends java.lang.Exception {
}
