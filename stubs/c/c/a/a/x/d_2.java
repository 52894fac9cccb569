// Stand-in for ExoPlayer's c.c.a.a.x.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.x;

import android.media.MediaCodecInfo;

public class d_2 {
    private boolean supportsCodec;

    public boolean a(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return supportsCodec;
    }
}
