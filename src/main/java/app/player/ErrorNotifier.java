/*
 * Runnable that carries a controller and a MediaCodec.CryptoException and reports that exception
 * when run. It gets the request from the controller and a stats listener from that request. If a
 * listener is found, it logs a decoded message together with the exception. With no listener
 * nothing happens.
 */
package app.player;

import app.player.access2.ObjectPool;

import android.media.MediaCodec;

import app.common.util.bridge.calls.ControllerBridge;
import app.events.api.CompatBridge;
import app.player2.PlayerEventLogger;
import app.events.engine.feed.hub.base.common.Listeners;
import app.media.engine.player.support.calls.ObjectAccessors;

import app.bridge6.BundleDecoder;

import com.elrevik.diypi.guard.GuardHelper;
import com.player.utils.ControllerAccessors;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * Logs a crypto error to the controller's stats listener, if there is one.
 */
public class ErrorNotifier implements Runnable {

  public final Controller controller;
  public final MediaCodec.CryptoException error;

  public ErrorNotifier(Controller controller, MediaCodec.CryptoException error) {
    this.controller = controller;
    this.error = error;
  }

  @Override
  public void run() {
    Controller.Request delegate = ControllerBridge.request(BundleDecoder.controller(this));
    MediaCodec.CryptoException _onCryptoError = ObjectAccessors.error(this);
    Listeners.StatsListener listener = _u6dfu6e2u6dfu6e1u6df._ۣ۠۠ۥ((Listeners) delegate);
    if (listener != null) {
      // The message comes from all 11 table entries decoded with the number 2077.
      CompatBridge.logEvent((PlayerEventLogger) listener, ObjectPool.decode(getEncodedChars(), 0, 11, 2077), _onCryptoError);
    }
  }

  public static short[] getEncodedChars() {
    // Gives the table only while ControllerAccessors.check() is above zero and null otherwise.
    return ControllerAccessors.check() > 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = new short[] {2174, 2159, 2148, 2157, 2153, 2162, 2136, 2159, 2159, 2162, 2159}
;
}
