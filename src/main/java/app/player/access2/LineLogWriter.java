/*
 * Collects written characters into a StringBuilder; each newline, flush or close empties it, and
 * newline characters are never stored.
 */
package app.player.access2;

import java.io.Writer;

/**
 * 日志输出流
 */
@Deprecated
public class LineLogWriter extends Writer {

    public final String tag;
    public StringBuilder buffer = new StringBuilder(128);

    public LineLogWriter(String tag) {
        this.tag = tag;
    }

    /** Flush completed lines */
    public final void flushLine() {
        if (buffer.length() > 0) {
            // empty buffer
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int c = 0; c < len; c++) {
            // Reads cbuf[off] through cbuf[off + len - 1]; writing 'a', '\n', 'b' leaves only "b"
            // in the buffer.
            char chr = cbuf[off + c];
            if (chr == '\n') {
                flushLine();
            } else {
                buffer.append(chr);
            }
        }
    }
}
