/*
 * Adapts a BufferedPlayer to the ijk AbstractMediaPlayer API. setDataSource stores a string.
 * prepareAsync builds the player, its Controller and a decoder task. The player's handler then
 * calls back onStateChanged and onEvent, and these become prepared, buffering, completion and
 * error notifications. Two flags carry state between the callbacks, and reset clears them along
 * with the source.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.compat.ObjectAccessors;
import app.events.engine.feed.hub.base.common.Listeners;
import app.player.audio.AudioRouteState;
import app.player2.PlayerEventLogger;

import java.io.FileDescriptor;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * The engine of the built-in decoder row: plays through a {@link BufferedPlayer} and turns its state changes
 * (1 idle, 3 buffering, 4 ready, 5 ended) and errors into the ijk player's events. With no decoding here, the
 * core reports the source ready once prepared. The decoder's events go to a {@link PlayerEventLogger}.
 */
public class ExoMediaPlayer extends AbstractMediaPlayer implements PlayerListener {
    public static final int RENDERER_COUNT = 2;
    /**
     * These are the state codes onStateChanged acts on; any other code, such as 1, is only logged.
     */
    public static final int STATE_BUFFERING = 3;
    public static final int STATE_READY = 4;
    public static final int STATE_ENDED = 5;

    public final Context context;
    public final PlayerEventLogger logger = new PlayerEventLogger();
    /** What the decoder's notifiers report to: their listeners are the logger. */
    public final Events events = new Events();
    /**
     * Null until prepareAsync creates it; release keeps the reference, so the getters can still
     * read it.
     */
    public BufferedPlayer player;
    public Controller controller;
    public AudioRouteState audioRoute;
    /**
     * prepareAsync parses this as a URI, so a source must be set before it.
     */
    private String source;
    /**
     * True once notifyOnPrepared has fired; only reset clears it.
     */
    private boolean prepared;
    /**
     * True between a BUFFERING_START and its matching BUFFERING_END.
     */
    private boolean buffering;

    /**
     * Both listener slots of events point at the logger, so the Controller built in prepareAsync
     * reports there.
     */
    public ExoMediaPlayer(Context context) {
        this.context = context;
        events.playbackListener = logger;
        events.statsListener = logger;
    }

    /**
     * Each call builds a new player from 2 renderers and the values 1000 and 5000, with this
     * object as its listener. The URI scheme picks the decoder entry; a plain path has no scheme,
     * so null is passed. logger.a gets the current time and the PlayerTask gets the same stamp.
     * Message 1, with state 4 and an empty two-row track array, is queued on the handler after the
     * task.
     */
    @Override
    public void prepareAsync() {
        audioRoute = AudioRouteState.fromContext(context);
        player = new BufferedPlayer(RENDERER_COUNT, 1000, 5000);
        player.listeners.add(this);
        controller = new Controller(player.handler, events);
        logger.a = ObjectAccessors.now();
        PlayerEntry decoder = PlayerFactory.DEFAULT.create(Uri.parse(source).getScheme(), false);
        player.handler.post(new PlayerTask(controller, decoder.scheme, logger.a, 0));
        player.handler.obtainMessage(1, STATE_READY, 0, new Track[RENDERER_COUNT][]).sendToTarget();
    }

    /**
     * Branch order matters. Example: states 3 then 4 before preparing give BUFFERING_START, then
     * only prepared, and the next 4 gives BUFFERING_END. A 4 that arrives while prepared and not
     * buffering sends nothing.
     */
    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        logger.logPlayState(playWhenReady, playbackState);
        if (playbackState == STATE_READY && !prepared) {
            prepared = true;
            notifyOnPrepared();
        } else if (playbackState == STATE_READY && buffering) {
            buffering = false;
            notifyOnInfo(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        } else if (playbackState == STATE_BUFFERING) {
            buffering = true;
            notifyOnInfo(android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START, player.getBufferPercent());
            notifyOnBufferingUpdate(player.getBufferPercent());
        } else if (playbackState == STATE_ENDED) {
            notifyOnCompletion();
        }
    }

    @Override
    public void onBufferingEnded() {
    }

    /**
     * Any payload is reported as an error whose what is payload.what and whose extra is 0; the
     * logger is handed null.
     */
    @Override
    public void onEvent(Payload payload) {
        logger.logError(null);
        notifyOnError(payload.what, 0);
    }

    @Override
    public void setDataSource(String path) {
        source = path;
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        source = uri.toString();
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        source = uri.toString();
    }

    /**
     * Stores the descriptor's toString text, which prepareAsync then parses as a URI.
     */
    @Override
    public void setDataSource(FileDescriptor fd) {
        source = fd.toString();
    }

    @Override
    public String getDataSource() {
        return source;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    /**
     * Sets the flag that isPlaying needs along with state 4; unlike pause it has no null check, so
     * it must follow prepareAsync.
     */
    @Override
    public void start() {
        player.setBuffering(true);
    }

    @Override
    public void pause() {
        if (player != null) player.setBuffering(false);
    }

    @Override
    public void stop() {
        pause();
    }

    /**
     * Clearing the player's listeners stops any further callbacks into this object.
     */
    @Override
    public void release() {
        pause();
        if (player != null) player.listeners.clear();
        resetListeners();
    }

    @Override
    public void reset() {
        release();
        source = null;
        prepared = false;
        buffering = false;
    }

    @Override
    public void seekTo(long msec) {
        player.seekTo(msec);
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.buffering && player.playbackState == STATE_READY;
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    /**
     * Any negative duration reads as 0.
     */
    @Override
    public long getDuration() {
        return player != null ? Math.max(0, player.getDuration()) : 0;
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setWakeMode(Context context, int mode) {
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {
    }

    /** The player's side that its decoder and audio notifiers report to. */
    public static class Events extends Listeners implements Controller.Request, Session.SessionState {
    }
}
