/*
 * Runnable that holds a session, an int code and two long values, and reports them as one text
 * line when run. It gets the session's state, then a stats listener from that state. If a listener
 * is found, it builds a string from decoded pieces and the three numbers and logs that string
 * alone. A null listener makes the run do nothing, and no string is built.
 */
package app.player;

import app.player.access2.ObjectPool;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import app.events.api.CompatBridge;
import app.player2.PlayerEventLogger;
import app.events.engine.feed.hub.base.common.Listeners;

import base.binding.HostAccessors;
import base.collection.arch.access.CastHelper;
import app.bridge6.BundleDecoder;
import base.lifecycle.Appender;
import app.accessor2.ReflectAccessors;
import app.player.util2.FieldAccessHelper;

import com.elrevik.diypi.guard.GuardedCasts;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * Logs an event built from a code and two long values to the session's stats listener, if there is one.
 */
public class StatisticsNotifier implements Runnable {

  public final Session host;
  public final int code;
  public final long position;
  public final long length;

  public StatisticsNotifier(Session host, int code, long position, long length) {
    this.host = host;
    this.code = code;
    this.position = position;
    this.length = length;
  }

  @Override
  public void run() {
    Session.SessionState state = _u6e8u6e5u6e6u6e0.ۥۨۡ۠(HostAccessors.host(this));
    int code = BundleDecoder.code(this);
    long position = CastHelper.position(this);
    long length = _u6dfu6e7u6e3u6e0u6df.ۥۧۢ۠(this);
    Listeners.StatsListener listener = _u6dfu6e2u6dfu6e1u6df._ۣ۠۠ۥ((Listeners) state);
    if (listener != null) {
      PlayerEventLogger logger = (PlayerEventLogger) listener;
      // The text runs in this order: prefix, code, separator, position, separator, length, closing
      // piece.
      final StringBuilder sb = new StringBuilder();
      // Entries 0 to 19 give the prefix, 20 and 21 the separator used twice, and 22 the closing
      // piece; each is decoded with its own number.
      Appender.append(sb, ObjectPool.decode(getEncodedChars(), 0, 20, 885));
      CompatBridge.append(sb, code);
      String separator = ObjectPool.decode(getEncodedChars(), 20, 2, 1509);
      Appender.append(sb, separator);
      GuardedCasts.appendLong(sb, position);
      Appender.append(sb, separator);
      GuardedCasts.appendLong(sb, length);
      Appender.append(sb, app.player.access2.ObjectPool.decode(getEncodedChars(), 22, 1, 3035));
      // Only the built string is passed to the logger, so the event object is null.
      CompatBridge.logEvent(logger, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb), null);
    }
  }

  public static short[] getEncodedChars() {
    // Gives the table while the xorKey check returns zero or below and null otherwise.
    return u6e6u6e8u6e5u6e1.xorKey() <= 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = {788, 768, 785, 796, 794, 801, 775, 788, 790, 798, 800, 795, 785, 784,
      775, 775, 768, 795, 853, 814, 1481, 1477, 2950};
}
