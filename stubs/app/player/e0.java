// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class e0 {
    public int[] d_4;
    public int[] e;
    public long h;

    public int a(long position, a0 first, c0 second) {
        return 0;
    }

    public void a(long positionUs, long elapsedRealtimeUs, boolean flag) throws c.c.a.a.i {
    }
}
