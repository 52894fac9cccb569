package player.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import app.player.access3.MediaItem;

import com.player.views.GVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IjkPlaybackTest {
    /** A path given to the player is opened, reported prepared and started; the events reach the player's listeners. */
    @Test
    public void pathIsPreparedStartedAndReported() {
        GVideoPlayer player = new GVideoPlayer();
        List<String> events = new ArrayList<>();
        player.preparedListener = mp -> events.add("prepared " + mp.getDataSource());
        player.onInfoListener = (mp, what, extra) -> events.add("info " + what) ;
        MediaItem.setDataSource(player, "http://127.0.0.1:1/live/1.m3u8");
        assertFalse(player.isPlaying());
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals("http://127.0.0.1:1/live/1.m3u8", player.mediaPlayer.getDataSource());
        assertEquals(List.of("prepared http://127.0.0.1:1/live/1.m3u8",
                "info " + MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START), events);
        assertTrue(player.mediaPlayer.isPlaying());
    }

    /** Buffering, error and completion reported by the engine reach the player; a new path replaces the old player. */
    @Test
    public void engineEventsAndChannelSwitch() {
        GVideoPlayer player = new GVideoPlayer();
        List<String> events = new ArrayList<>();
        player.setOnErrorListener((mp, what, extra) -> events.add("error " + what + " " + extra));
        player.setOnCompletionListener(mp -> events.add("completed"));
        MediaItem.setDataSource(player, "http://127.0.0.1:1/a");
        ShadowLooper.idleMainLooper();
        IjkMediaPlayer first = (IjkMediaPlayer) player.mediaPlayer;
        first.notifyOnBufferingUpdate(40);
        assertEquals(40, player.getBufferPercentage());
        assertTrue(first.notifyOnError(-10000, -5));
        assertFalse(player.isPlaying());
        first.notifyOnCompletion();
        assertEquals(List.of("error -10000 -5", "completed"), events);

        MediaItem.setDataSource(player, "http://127.0.0.1:1/b");
        assertNull(first.mOnPreparedListener);
        assertFalse(first.isPlaying());
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1:1/b", player.mediaPlayer.getDataSource());
        assertTrue(player.isPlaying());
    }
}
