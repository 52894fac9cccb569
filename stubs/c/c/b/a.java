// Stand-in for c.c.b.a, the barcode format of the QR code encoder library (minified ZXing). The writer
// c.c.b.e.a hands the format on to com.google.zxing.BarcodeFormat by name.
package c.c.b;

public enum a {
    QR_CODE
}
