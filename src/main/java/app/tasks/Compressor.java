/*
 * Compresses a byte array to GZIP format in memory, returning null if an IOException occurs.
 */
package app.tasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class Compressor {

    public static byte[] compress(byte[] data) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(out);
            gz.write(data);
            // close writes the GZIP trailer; reading out before this call would give an incomplete
            // stream.
            gz.close();
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
