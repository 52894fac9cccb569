// Part of the MediaPlayerProxy stand-in (ijkplayer): OnPreparedListener events of the back end, reported as the proxy's.
package tv.danmaku.ijk.media.player;

public class MediaPlayerProxy$a implements IMediaPlayer.OnPreparedListener {
    public final MediaPlayerProxy this$0;
    public final IMediaPlayer.OnPreparedListener val$b;

    public MediaPlayerProxy$a(MediaPlayerProxy proxy, IMediaPlayer.OnPreparedListener listener) {
        this$0 = proxy;
        val$b = listener;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        val$b.onPrepared(this$0);
    }
}
