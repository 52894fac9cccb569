/*
 * Reads up to buffer.length bytes and returns the count read, or -1 at end of stream.
 */
package base.bind.pipe;

import java.io.IOException;
import java.io.InputStream;

public class StreamReader {
    public static int read(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }
}
