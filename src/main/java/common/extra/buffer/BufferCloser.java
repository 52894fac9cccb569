/*
 * Closes a BufferedWriter, flushing buffered text first and releasing the stream.
 */
package common.extra.buffer;

import java.io.BufferedWriter;
import java.io.IOException;

public class BufferCloser {
    public static void close(BufferedWriter writer) throws IOException {
        writer.close();
    }
}
