// Stand-in for c.c.b.e.a, the QR code writer of the QR code encoder library (minified ZXing). It hands the
// encoding on to com.google.zxing.qrcode.QRCodeWriter.
package c.c.b.e;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.QRCodeWriter;

import c.c.b.WriterException;
import c.c.b.d.BitMatrix;

public class a {
    /**
     * Encodes text as a width x height module matrix. Hints keyed by c.c.b.b_2 go on to the ZXing hint
     * of the same name with their values unchanged; keys ZXing does not know are left out.
     */
    public BitMatrix a(String text, c.c.b.a format, int width, int height, Map hints) {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object o : hints.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                for (EncodeHintType type : EncodeHintType.values()) {
                    if (type.name().equals(String.valueOf(entry.getKey()))) {
                        zxingHints.put(type, entry.getValue());
                    }
                }
            }
        }
        try {
            return new BitMatrix(new QRCodeWriter().encode(text, BarcodeFormat.valueOf(format.name()), width, height,
                    zxingHints));
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
    }
}
