// Stand-in for c.c.b.d.BitMatrix, the name under which the QR panel takes the bit matrix c.c.b.d.b_2 of
// the QR code encoder library (minified ZXing).
package c.c.b.d;

public class BitMatrix extends b_2 {
    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
