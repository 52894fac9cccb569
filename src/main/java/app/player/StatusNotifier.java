/*
 * Runnable that holds a session and a write task and reports the task when run. It gets the
 * session's state and a stats listener from that state. If a listener is found, it logs a decoded
 * message with the task as the event object. With no listener nothing happens.
 */
package app.player;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import app.ui.gate.CompatBridge2;
import app.events.api.CompatBridge;
import app.player2.PlayerEventLogger;
import app.events.engine.feed.hub.base.common.Listeners;
import app.media.engine.player.audio.Tasks;

import base.binding.proxy.GuardedAccessors;
import base.collection.arch.access.CastHelper;
import app.accessor2.ReflectAccessors;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * Logs an event with a write task to the session's stats listener, if there is one.
 */
public class StatusNotifier implements Runnable {

  public final Session host;
  public final Tasks.WriteTask listener;

  public StatusNotifier(Session host, Tasks.WriteTask listener) {
    this.host = host;
    this.listener = listener;
  }

  @Override
  public void run() {
    Session.SessionState state = _u6e8u6e5u6e6u6e0.ۥۨۡ۠(CompatBridge2.host(this));
    // The local named listener on the next line is the stats listener; the write task is read here
    // under the name reason.
    Tasks.WriteTask reason = GuardedAccessors.listener(this);
    Listeners.StatsListener listener = _u6dfu6e2u6dfu6e1u6df._ۣ۠۠ۥ((Listeners) state);
    if (listener != null) {
      // The message uses all 20 table entries decoded with the number 1463.
      CompatBridge.logEvent((PlayerEventLogger) listener, app.player.access2.ObjectPool.decode(getEncodedChars(), 0, 20, 1463), reason);
    }
  }

  public static short[] getEncodedChars() {
    // Gives the table while ReflectAccessors.check() is zero or below and null otherwise.
    return ReflectAccessors.check() <= 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = {1494, 1474, 1491, 1502, 1496, 1507, 1477, 1494, 1492, 1500, 1504,
      1477, 1502, 1475, 1490, 1522, 1477, 1477, 1496, 1477};
}
