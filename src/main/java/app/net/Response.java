/*
 * Collects received byte buffers and joins them into one string, after which the response holds no
 * buffers.
 */
package app.net;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class Response {
    public final ArrayList<ByteBuffer> buffers = new ArrayList<>();

    public void add(ByteBuffer buffer) {
        buffers.add(buffer);
    }

    /**
     * Moves every buffer into the other response, in order, and leaves this one empty.
     */
    public void get(Response into) {
        into.buffers.addAll(buffers);
        buffers.clear();
    }

    /**
     * Copies each buffer's remaining bytes in order and advances their positions, so buffers of 3
     * and 2 bytes give one 5-byte string; a null charset means UTF-8.
     */
    public String readString(Charset charset) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ByteBuffer buffer : buffers) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            out.write(bytes, 0, bytes.length);
        }
        buffers.clear();
        return new String(out.toByteArray(), charset != null ? charset : StandardCharsets.UTF_8);
    }
}
