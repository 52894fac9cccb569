// Part of the MediaPlayerProxy stand-in (ijkplayer): OnInfoListener events of the back end, reported as the proxy's.
package tv.danmaku.ijk.media.player;

public class MediaPlayerProxy$g implements IMediaPlayer.OnInfoListener {
    public final MediaPlayerProxy this$0;
    public final IMediaPlayer.OnInfoListener val$b;

    public MediaPlayerProxy$g(MediaPlayerProxy proxy, IMediaPlayer.OnInfoListener listener) {
        this$0 = proxy;
        val$b = listener;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        return val$b.onInfo(this$0, what, extra);
    }
}
