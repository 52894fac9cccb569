// Stand-in for ijkplayer's misc.AndroidMediaFormat: wraps a platform MediaFormat.
package tv.danmaku.ijk.media.player.misc;

import android.media.MediaFormat;

public class AndroidMediaFormat {
    public final MediaFormat mMediaFormat;

    public AndroidMediaFormat(MediaFormat mediaFormat) {
        mMediaFormat = mediaFormat;
    }
}
