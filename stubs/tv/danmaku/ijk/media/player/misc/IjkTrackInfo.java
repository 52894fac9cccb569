// Stand-in for ijkplayer's misc.IjkTrackInfo: one track of the stream a player holds, by type.
package tv.danmaku.ijk.media.player.misc;

import tv.danmaku.ijk.media.player.IjkMediaMeta;

public class IjkTrackInfo {
    public int mTrackType;
    public IjkMediaMeta.IjkStreamMeta mStreamMeta;

    public IjkTrackInfo(int trackType, IjkMediaMeta.IjkStreamMeta streamMeta) {
        mTrackType = trackType;
        mStreamMeta = streamMeta;
    }
}
