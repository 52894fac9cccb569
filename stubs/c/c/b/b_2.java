// Stand-in for c.c.b.b_2, the encode-hint keys of the QR code encoder library (minified ZXing). The writer
// c.c.b.e.a hands a hint on to com.google.zxing.EncodeHintType of the same name; `l`, which the callers
// only read, names no ZXing hint and is left out.
package c.c.b;

public enum b_2 {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN, l
}
