// Part of the MediaPlayerProxy stand-in (ijkplayer): OnCompletionListener events of the back end, reported as the proxy's.
package tv.danmaku.ijk.media.player;

public class MediaPlayerProxy$b implements IMediaPlayer.OnCompletionListener {
    public final MediaPlayerProxy this$0;
    public final IMediaPlayer.OnCompletionListener val$b;

    public MediaPlayerProxy$b(MediaPlayerProxy proxy, IMediaPlayer.OnCompletionListener listener) {
        this$0 = proxy;
        val$b = listener;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        val$b.onCompletion(this$0);
    }
}
