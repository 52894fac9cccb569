// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class w {
    public static byte[] V;
    public boolean C;
    public int J;
    public boolean K;
    public boolean P;
    public boolean R;
    public boolean U;
    public c.c.a.a.s j;
    public z t;
    public boolean y;
    public boolean stateSet;

    public void q() {
    }

    public boolean r() {
        return stateSet;
    }
}
