// Part of the MediaPlayerProxy stand-in (ijkplayer): OnVideoSizeChangedListener events of the back end, reported as the proxy's.
package tv.danmaku.ijk.media.player;

public class MediaPlayerProxy$e implements IMediaPlayer.OnVideoSizeChangedListener {
    public final MediaPlayerProxy this$0;
    public final IMediaPlayer.OnVideoSizeChangedListener val$a;

    public MediaPlayerProxy$e(MediaPlayerProxy proxy, IMediaPlayer.OnVideoSizeChangedListener listener) {
        this$0 = proxy;
        val$a = listener;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        val$a.onVideoSizeChanged(this$0, width, height, sarNum, sarDen);
    }
}
