// Stand-in for ExoPlayer's c.c.a.a.r0.o (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

import java.nio.charset.Charset;

public class o {
    public byte[] a;
    private String string;
    private int alpha;
    private int bufferInt;
    private int h;
    private int modeId;
    private long clockPosition;
    private int mValue;
    private int segment;

    public String a(int offset, Charset charset) {
        return string;
    }

    public void b(int alpha) {
        this.alpha = alpha;
    }

    public int e() {
        return bufferInt;
    }

    public int h() {
        return h;
    }

    public int k() {
        return modeId;
    }

    public long l() {
        return clockPosition;
    }

    public int m() {
        return mValue;
    }

    public int n() {
        return segment;
    }

    public void q() {
    }
}
