package player.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import app.player.ExoMediaPlayer;
import app.player.Payload;
import app.player.access3.SourceSettings;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import setting.SettingsHelper;
import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Job 14: the decoder row picked on the side menu builds the engine the screen plays on; the engine's events reach the screen. */
@RunWith(RobolectricTestRunner.class)
public class IjkPlaybackTest {
    /** The screen plays channel A; the decoder group's row is picked on the side menu, which plays A again on its engine. */
    private PlayerActivity screen(int decoder) {
        // a fresh start plays the first source line
        SourceSettings.index = 0;
        // the platform player under Robolectric plays only sources it is told about
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // a device with storage: the screen opens on the saved start position (the first playlist group)
        BehindLogin.storage();
        // channel A has two sources
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist().replace("A,http://127.0.0.1/a\n",
                "A,http://127.0.0.1/a\nA,http://127.0.0.1/a2\n")).get();
        BehindLogin.menuPick(activity, app.player.access2.ObjectPool.decode(app.player.ui.PlayerOverlay2.stringTable(), 275, 4, 938), decoder);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @After
    public void reset() {
        SettingsHelper.getSettings().saveMediaCodec(0);
        SourceSettings.index = 0;
        app.player.access3.SubtitleList.currentIndex = 0;
        app.tasks.ConfigLoader.client = null;
        app.tasks.ConfigLoader.cachedValue = null;
    }

    /** Each row's engine: ijk decoding in software (0) or on the codecs (2, 4), the platform player (1), ExoPlayer (3); prepared starts it. */
    @Test
    public void eachDecoderRowPlaysOnItsEngine() {
        Class<?>[] engines = {IjkMediaPlayer.class, AndroidMediaPlayer.class, IjkMediaPlayer.class,
                ExoMediaPlayer.class, IjkMediaPlayer.class};
        for (int row = 0; row < engines.length; row++) {
            PlayerActivity activity = screen(row);
            IMediaPlayer engine = activity.videoView.h;
            assertEquals(engines[row], engine.getClass());
            assertEquals("row " + row, "http://127.0.0.1/a", engine.getDataSource());
            assertTrue(engine.isPlaying());
            assertTrue(activity.gVideoPlayer.isPlaying());
            if (engine instanceof IjkMediaPlayer) {
                assertEquals(row == 0 ? "0" : "1", ((IjkMediaPlayer) engine).mOptions.get("4:mediacodec"));
            }
        }
    }

    /** Buffering reaches the screen's player; completion replays the channel; an error plays its next source. */
    @Test
    public void engineEventsReachTheScreen() {
        PlayerActivity activity = screen(1);
        AndroidMediaPlayer engine = (AndroidMediaPlayer) activity.videoView.h;
        engine.mInternalListenerAdapter.onBufferingUpdate(engine.mInternalMediaPlayer, 40);
        assertEquals(40, activity.gVideoPlayer.getBufferPercentage());
        assertEquals(40, activity.videoView.getBufferPercentage());
        shadowOf(engine.mInternalMediaPlayer).invokeCompletionListener();
        ShadowLooper.idleMainLooper();
        IMediaPlayer replayed = activity.videoView.h;
        assertNotSame(engine, replayed);
        assertTrue(replayed.isPlaying());
        shadowOf(((AndroidMediaPlayer) replayed).mInternalMediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/a2", activity.videoView.h.getDataSource());
        assertTrue(activity.videoView.h.isPlaying());
    }

    /** The ExoPlayer row: its core's buffering, end and error reach the screen the same way. */
    @Test
    public void exoPlayerEventsReachTheScreen() {
        PlayerActivity activity = screen(3);
        ExoMediaPlayer engine = (ExoMediaPlayer) activity.videoView.h;
        // the core has buffered a quarter of the source
        engine.player.player.duration = 6_000_000L;
        engine.player.player.bufferedPosition = 1_500_000L;
        engine.player.handler.obtainMessage(2, ExoMediaPlayer.STATE_BUFFERING, 0).sendToTarget();
        ShadowLooper.idleMainLooper();
        assertEquals(25, activity.gVideoPlayer.getBufferPercentage());
        engine.player.handler.obtainMessage(2, ExoMediaPlayer.STATE_ENDED, 0).sendToTarget();
        ShadowLooper.idleMainLooper();
        ExoMediaPlayer replayed = (ExoMediaPlayer) activity.videoView.h;
        assertNotSame(engine, replayed);
        assertTrue(replayed.isPlaying());
        replayed.player.handler.obtainMessage(4, new Payload(1, null)).sendToTarget();
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/a2", activity.videoView.h.getDataSource());
        assertTrue(activity.videoView.h.isPlaying());
    }
}
