// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class h0 {
    public boolean b_4;
    public long c_4;
    public long e;
    public long g;
    public boolean h;
    public long i;

    public boolean a(long start, long end) {
        return false;
    }

    public static class a {
        public int f;
    }
}
