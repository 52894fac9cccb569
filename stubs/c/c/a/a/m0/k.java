// Stand-in for ExoPlayer's c.c.a.a.m0.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import app.player.z;
import c.c.a.a.j0.b_2;
import c.c.a.a.j0.d_2;
import c.c.a.a.j0.l;
import c.c.a.a.q0.p;
import java.io.IOException;

public class k {
    public b_2 A;
    public p D;
    public IOException E;
    public long H;
    public int c_4;
    public int d;
    public d_2 e;
    public k.c_2 i;
    public int j;
    public l o;
    public z[] p;
    public z[] s;
    public int[] u;
    public boolean z;
    private long timeUs;
    private int flags;
    private int size;
    private l cryptoData;
    private long startUs;
    private long endUs;
    private long frameIndex;
    private int width;
    private int height;
    private l renderIds;
    private long address;
    private long handle;
    private long timestamp;
    private long duration;
    private long value;
    private f gValue;
    private boolean loading;

    public void a(long timeUs, int flags, int size, l cryptoData, long startUs, long endUs) {
        this.timeUs = timeUs;
        this.flags = flags;
        this.size = size;
        this.cryptoData = cryptoData;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public void a(long frameIndex, int width, int height, l renderIds, long address, long handle, long timestamp, long duration) {
        this.frameIndex = frameIndex;
        this.width = width;
        this.height = height;
        this.renderIds = renderIds;
        this.address = address;
        this.handle = handle;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    public void c(long value) {
        this.value = value;
    }

    public f g() {
        return gValue;
    }

    public boolean h() {
        return loading;
    }

    public void i() {
    }

    public static class c_2 {
    }
}
