// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player.bridge3;

public class e {
    public int c_4;

    public long a(c.c.a.a.l0.f encryptedSample, boolean clearOutputBuffer, boolean forceReadFromScratch, int trackId) {
        return 0L;
    }
}
