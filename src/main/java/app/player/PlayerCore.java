package app.player;

import android.os.Handler;

/**
 * The playback core a BufferedPlayer commands through its handler; it keeps the positions the player reads.
 */
public class PlayerCore {
    public final Handler handler;
    public final boolean buffering;
    public final int[] trackCounts;
    public final int bufferMs;
    public final int rebufferMs;
    /** Target of the pending seek (message 6), in ms. */
    public long seekTarget;
    /** Current position in ms. */
    public long position;
    /** Buffered position in us, or -1 when unknown. */
    public long bufferedPosition = -1L;
    /** Duration in us, or -1 when unknown. */
    public long duration = -1L;
    public int size;

    public PlayerCore(Handler handler, boolean buffering, int[] trackCounts, int bufferMs, int rebufferMs) {
        this.handler = handler;
        this.buffering = buffering;
        this.trackCounts = trackCounts;
        this.bufferMs = bufferMs;
        this.rebufferMs = rebufferMs;
    }
}
