/*
 * Flushes a BufferedWriter to its underlying stream, and opens a URLConnection, which does not
 * connect until used.
 */
package common.edit.bind;

import java.io.BufferedWriter;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class PlayerAccessors {
    public static void flush(BufferedWriter writer) throws IOException {
        writer.flush();
    }

    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }
}
