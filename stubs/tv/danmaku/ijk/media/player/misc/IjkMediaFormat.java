// Stand-in for ijkplayer's misc.IjkMediaFormat: the format of one stream, shown through a formatter.
package tv.danmaku.ijk.media.player.misc;

import tv.danmaku.ijk.media.player.IjkMediaMeta;

public class IjkMediaFormat {
    public final IjkMediaMeta.IjkStreamMeta mMediaFormat;

    public IjkMediaFormat(IjkMediaMeta.IjkStreamMeta streamMeta) {
        mMediaFormat = streamMeta;
    }

    /** Turns a format into the text shown for one of its values. */
    public abstract static class j {
        public abstract String a(IjkMediaFormat format);
    }
}
