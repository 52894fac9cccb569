/*
 * Runnable that holds a session and a read task and reports the task when run. It gets the
 * session's state through the stored host and a stats listener from that state. If a listener is
 * found, it logs a decoded message with the task as the event object. A null listener makes the
 * run do nothing.
 */
package app.player;

import app.player.access2.ObjectPool;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import app.hotfix.HotfixHelper;
import app.events.api.CompatBridge;
import app.player2.PlayerEventLogger;
import app.events.engine.feed.hub.base.common.Listeners;
import app.media.engine.player.audio.Tasks;
import app.media.engine.player.support.calls.PlayerBridge;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * Logs an event with a read task to the session's stats listener, if there is one.
 */
public class ProgressNotifier implements Runnable {

  public final Session host;
  public final Tasks.ReadTask callback;

  public ProgressNotifier(Session host, Tasks.ReadTask callback) {
    this.host = host;
    this.callback = callback;
  }

  @Override
  public void run() {
    Session.SessionState state = _u6e8u6e5u6e6u6e0.ۥۨۡ۠(CompatBridge.host(this));
    Tasks.ReadTask reason = PlayerBridge.callback(this);
    Listeners.StatsListener listener = _u6dfu6e2u6dfu6e1u6df._ۣ۠۠ۥ((Listeners) state);
    if (listener != null) {
      // The message uses all 29 table entries decoded with the number 2337.
      CompatBridge.logEvent((PlayerEventLogger) listener, ObjectPool.decode(getEncodedChars(), 0, 29, 2337), reason);
    }
  }

  public static short[] getEncodedChars() {
    // Gives the table while SettingsHelper.check() is zero or below and null otherwise.
    return SettingsHelper.check() <= 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = {2368, 2388, 2373, 2376, 2382, 2421, 2387, 2368, 2370, 2378, 2408,
      2383, 2376, 2389, 2376, 2368, 2381, 2376, 2395, 2368, 2389, 2376, 2382, 2383, 2404, 2387, 2387, 2382, 2387};
}
