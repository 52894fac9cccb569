/*
 * Copies length bytes of buffer, starting at offset, into a ByteArrayOutputStream, which grows as
 * needed.
 */
package base.bind;

import java.io.ByteArrayOutputStream;

public class ObjectAccessors {
    public static void write(ByteArrayOutputStream out, byte[] buffer, int offset, int length) {
        out.write(buffer, offset, length);
    }
}
