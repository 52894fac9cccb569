/*
 * Wraps a PlayerCore and relays its state to registered PlayerListener callbacks on the thread
 * that built it. Commands such as seekTo and setBuffering write into the core and send numbered
 * messages to the core's handler. The handler created here takes codes 1 to 4 and passes each one
 * on to every listener. The buffering flag, playbackState and pendingCount are shared between the
 * public methods and that handler. Position, duration and buffer percent are read back from the
 * core and divided by 1000.
 */
package app.player;

import app.player.access2.ObjectPool;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.common.util.access.MessageAccess;
import app.common.util.access.kit.CallBridge;
import app.data.access.HandlerAccess;
import app.data.access.bridge.ops.ObjectCastHelper;
import app.access.ViewAccessor;
import app.media.engine.player.support.calls.ObjectAccessors;
import app.media.engine.player.support.calls.PlayerBridge;
import app.player.helper.AccessorHelper;
import app.player.reflect2.SafeInvoker;

import app.reflect.ReflectAccess;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.player.bridge2.PlayerAccess;
import app.bridge6.CastBridge;

import com.elrevik.dev2.lang.LengthAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * A {@link Player} that forwards commands to a {@link PlayerCore} and notifies its listeners from a handler.
 */
public final class BufferedPlayer implements Player {
  public final PlayerCore player;
  public final Handler handler;
  /**
   * A copy-on-write set iterates over a snapshot, so a listener that adds or removes listeners
   * inside a callback does not disturb the loop in progress, and registering the same listener
   * twice keeps one copy.
   */
  public final CopyOnWriteArraySet<PlayerListener> listeners;
  public final int[] trackCounts;
  /**
   * Has one row per index below the constructor's length argument; the rows start null, and case 1
   * passes this array with offset 0 and its full length as the target of the call that takes the
   * message object.
   */
  public final Track[][] tracks;

  public boolean buffering;
  /**
   * Starts at 1 and is replaced by the message's first int argument in cases 1 and 2.
   */
  public int playbackState;
  /**
   * Counts buffering changes not yet matched by a code-3 message: setBuffering raises it and case
   * 3 lowers it.
   */
  public int pendingCount;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the constructor
     * must run on a thread that has one, and every handleMessage callback runs on that thread.
     */
    @SuppressLint("HandlerLeak")
  public BufferedPlayer(int length, int bufferMs, int rebufferMs) {
    ObjectPool.decode(getEncodedChars(), 0, 13, 1673);
    ObjectPool.decode(getEncodedChars(), 13, 11, 1138);
    buffering = false;
    playbackState = 1;
    listeners = new CopyOnWriteArraySet<>();
    tracks = new Track[length][];
    trackCounts = new int[length];
    handler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
        BufferedPlayer owner = _u6e7u6e8u6e5u6e6._ۧۨۧۧ(this);
        // Codes 1 and 2 update playbackState and report buffering and state to listeners, 3
        // settles a pending buffering change, and 4 forwards a payload; any other code is ignored.
        switch (ObjectAccessors.what(msg)) {
          case 1: {
            Object trackData = ViewAccessor.readObject(msg);
            Track[][] ownerTracks = SettingsHelper.tracks(owner);
            // The message object is copied into the owner's tracks before listeners are told, so
            // callbacks see the new tracks.
            _u6e3u6e7u6e0u6e2._ۣۧۧۨ(trackData, 0, ownerTracks, 0, ownerTracks.length);
            owner.playbackState = CastBridge.getArg1(msg);
            Iterator iterator = ObjectAccessors.iterator(CallBridge.listeners(owner));
            while (SafeInvoker.hasNext(iterator)) {
              _u6dfu6e2u6dfu6e1u6df._۟۠ۥۧۢ((PlayerListener) AccessorBridge.next(iterator),
                  PluginHelper.isBuffering(owner), ReflectAccess.value(owner));
            }
            break;
          }

          case 2: {
            owner.playbackState = CastBridge.getArg1(msg);
            Iterator iterator = ObjectAccessors.iterator(CallBridge.listeners(owner));
            while (SafeInvoker.hasNext(iterator)) {
              _u6dfu6e2u6dfu6e1u6df._۟۠ۥۧۢ((PlayerListener) AccessorBridge.next(iterator),
                  PluginHelper.isBuffering(owner), ReflectAccess.value(owner));
            }
            break;
          }

          case 3: {
            // Example: two quick setBuffering changes leave pendingCount at 2; the first code-3
            // message lowers it to 1 with no callback, and the second lowers it to 0, so each
            // listener gets notifyBufferingEnded once.
            owner.pendingCount = ObjectAccessHelper.pendingCount(owner) - 1;
            if (owner.pendingCount == 0) {
              Iterator iterator = ObjectAccessors.iterator(CallBridge.listeners(owner));
              while (SafeInvoker.hasNext(iterator)) {
                CallBridgeKt.notifyBufferingEnded((PlayerListener) AccessorBridge.next(iterator));
              }
            }
            break;
          }

          case 4: {
            Payload seekParameters = (Payload) ViewAccessor.readObject(msg);
            Iterator iterator = ObjectAccessors.iterator(CallBridge.listeners(owner));
            while (SafeInvoker.hasNext(iterator)) {
              ObjectCastHelper.notifyEvent((PlayerListener) AccessorBridge.next(iterator), seekParameters);
            }
            break;
          }

          default:
            break;
        }
      }
    };
    // Built after the handler is assigned, so the core receives a non-null handler; the buffering
    // value and the ReflectionBridge value are read from this instance before player itself is
    // set.
    player = new PlayerCore(handler, PluginHelper.isBuffering(this), ReflectionBridge.get(this), bufferMs, rebufferMs);
  }

  @Override
  public int getBufferPercent() {
    PlayerCore playerCore = PlayerBridge.core(this);
    // -1 from the core means unknown and is kept as -1; any other value is divided by 1000 first.
    long bufferedPosition = GuardHelper.length(playerCore) == -1L ? -1L :
        GuardHelper.length(playerCore) / 1000L;
    long duration = _u6dfu6e7u6e3u6e0u6df._۟ۦۢۨ۠(this);
    // Either value unknown gives 0 and a zero duration gives 100; otherwise, for example,
    // 30,000,000 from the core becomes 30,000, and against a duration of 120,000 the result is
    // 3,000,000 / 120,000 = 25.
    return bufferedPosition == -1L || duration == -1L
        ? 0 : (int) (duration == 0L ? 100L : (bufferedPosition * 100L) / duration);
  }

  @Override
  public void seekTo(long positionMs) {
    PlayerCore playerCore = PlayerBridge.core(this);
    // The target is stored on the core before the code-6 message is sent; its last argument keeps
    // only the low 32 bits of positionMs.
    playerCore.seekTarget = positionMs;
    AccessorHelper.sync(_u6dfu6e7u6e5u6e8u6e2._ۡ۟ۢ(playerCore));
    MessageAccess.send(_u6dfu6e7u6e3u6e0u6df._۟۟ۨۤ۠(HandlerAccess.handler(playerCore), 6,
        _u6dfu6e2u6dfu6e1u6df._ۧ۟ۢۤ(positionMs), (int) positionMs));
  }

  @Override
  public void setBuffering(boolean isBuffering) {
    // A call that repeats the current value returns at once, so it neither raises pendingCount nor
    // notifies listeners.
    if (PluginHelper.isBuffering(this) != isBuffering) {
      buffering = isBuffering;
      pendingCount = ObjectAccessHelper.pendingCount(this) + 1;
      // Code 3 carries 1 when buffering starts and 0 when it stops.
      MessageAccess.send(_u6dfu6e7u6e3u6e0u6df._۟۟ۨۤ۠(HandlerAccess.handler(PlayerBridge.core(this)), 3,
          isBuffering ? 1 : 0, 0));
      // Listeners are told right away on the calling thread, and the ended callback comes later
      // from case 3 of the handler.
      Iterator iterator = ObjectAccessors.iterator(CallBridge.listeners(this));
      while (SafeInvoker.hasNext(iterator)) {
        _u6dfu6e2u6dfu6e1u6df._۟۠ۥۧۢ((PlayerListener) AccessorBridge.next(iterator), isBuffering,
            ReflectAccess.value(this));
      }
    }
  }

  @Override
  public long getCurrentPosition() {
    PlayerCore playerCore = PlayerBridge.core(this);
    // When the core's collection is non-empty its position accessor is used; otherwise the core's
    // length value is divided by 1000.
    return PlayerAccess.size(_u6dfu6e7u6e5u6e8u6e2._ۡ۟ۢ(playerCore)) > 0 ? AccessorBridge.position(playerCore) :
        GuardedCasts.length(playerCore) / 1000L;
  }

  @Override
  public long getDuration() {
    PlayerCore playerCore = PlayerBridge.core(this);
    // -1 passes through unchanged as unknown; for example, 90,000,000 becomes 90,000.
    return LengthAccessors.length(playerCore) != -1L ? LengthAccessors.length(playerCore) / 1000L : -1L;
  }

  public static short[] getEncodedChars() {
    // Gives the table only while the check returns a negative value and null otherwise; both
    // decode calls in the constructor read from it.
    return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = {1740, 1777, 1766, 1753, 1765, 1768, 1776, 1772, 1787, 1728, 1764, 1785,
      1765, 1083, 1052, 1051, 1030, 1106, 1091, 1116, 1095, 1116, 1091, 1091};
}
