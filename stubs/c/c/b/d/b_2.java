// Stand-in for c.c.b.d.b_2, the bit matrix of the QR code encoder library (minified ZXing): it holds the
// com.google.zxing.common.BitMatrix the writer made.
package c.c.b.d;

public class b_2 {
    public int[] e;
    final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** Whether the module at column x, row y is set. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
