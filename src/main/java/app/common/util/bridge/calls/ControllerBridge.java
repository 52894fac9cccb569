/*
 * Reads the request field from a Controller and from a DetachNotifier.
 */
package app.common.util.bridge.calls;

import app.player.Controller;
import app.player.DetachNotifier;

public class ControllerBridge {
    public static Controller.Request request(Controller controller) {
        return controller.request;
    }

    /**
     * The notifier's request field is typed Controller.Connection, unlike Controller's own.
     */
    public static Controller.Connection connection(DetachNotifier notifier) {
        return notifier.request;
    }
}
