// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class y {
    public int Z;
    public long f0;
    public int g0;
    public float n0;
    public float r0;
}
