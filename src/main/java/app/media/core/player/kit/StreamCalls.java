/*
 * Closes a file output stream; a failing close throws IOException to the caller.
 */
package app.media.core.player.kit;

import java.io.FileOutputStream;
import java.io.IOException;

public class StreamCalls {
    public static void closeStream(FileOutputStream stream) throws IOException {
        stream.close();
    }
}
