/*
 * Runnable that, when run, takes the request from the stored controller, reads the stored
 * connection and gets a stats listener from that request. If a listener is found, it logs a fixed
 * decoded message together with the connection. A null listener makes the run do nothing. Both
 * fields are set once, in the constructor.
 */
package app.player;

import app.player.access2.ObjectPool;

import app.common.util.bridge.calls.ControllerBridge;
import app.events.api.CompatBridge;
import app.player2.PlayerEventLogger;
import app.events.engine.feed.hub.base.common.Listeners;
import app.media.engine.player.gate.checks.StateCheck;


import com.player.utils.ControllerAccessors;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * Logs an event with a connection to the controller's stats listener, if there is one.
 */
public class DetachNotifier implements Runnable {

  public final Controller controller;
  public final Controller.Connection request;

  public DetachNotifier(Controller controller, Controller.Connection request) {
    this.controller = controller;
    this.request = request;
  }

  @Override
  public void run() {
    Controller.Request impl = ControllerBridge.request(ControllerAccessors.controller(this));
    Controller.Connection _onDetach = ControllerBridge.connection(this);
    Listeners.StatsListener listener = _u6dfu6e2u6dfu6e1u6df._ۣ۠۠ۥ((Listeners) impl);
    if (listener != null) {
      // The message is the first 26 table entries decoded with the number 2938, so it is the same
      // on every run.
      CompatBridge.logEvent((PlayerEventLogger) listener, ObjectPool.decode(getEncodedChars(), 0, 26, 2938), _onDetach);
    }
  }

  public static short[] getEncodedChars() {
    // Gives the table while StateCheck.check() is zero or below and null otherwise.
    return StateCheck.check() <= 0 ? encodedChars : null;
  }

  private static final short[] encodedChars = {2846, 2847, 2841, 2837, 2846, 2847, 2824, 2867, 2836, 2835, 2830,
      2835, 2843, 2838, 2835, 2816, 2843, 2830, 2835, 2837, 2836, 2879, 2824, 2824, 2837, 2824};
}
