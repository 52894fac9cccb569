// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class f0 {
    public boolean b_4;

    public long a() {
        return 0L;
    }

    public void b() {
    }
}
