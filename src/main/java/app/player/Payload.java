package app.player;

import android.os.Bundle;

/**
 * The object carried by message 4 of a BufferedPlayer handler and handed to each listener.
 */
public class Payload {
    public final int what;
    public final Bundle extras;

    public Payload(int what, Bundle extras) {
        this.what = what;
        this.extras = extras;
    }
}
