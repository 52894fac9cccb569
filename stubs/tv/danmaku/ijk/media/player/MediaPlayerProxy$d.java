// Part of the MediaPlayerProxy stand-in (ijkplayer): OnSeekCompleteListener events of the back end, reported as the proxy's.
package tv.danmaku.ijk.media.player;

public class MediaPlayerProxy$d implements IMediaPlayer.OnSeekCompleteListener {
    public final MediaPlayerProxy this$0;
    public final IMediaPlayer.OnSeekCompleteListener val$b;

    public MediaPlayerProxy$d(MediaPlayerProxy proxy, IMediaPlayer.OnSeekCompleteListener listener) {
        this$0 = proxy;
        val$b = listener;
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        val$b.onSeekComplete(this$0);
    }
}
