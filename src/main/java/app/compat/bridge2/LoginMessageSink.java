/*
 * Stateless shared config callback that routes each result string to the static
 * LoginActivity.handleConfigResult.
 */
package app.compat.bridge2;

import app.compat.player.PlayerBridge;
import app.tasks.ConfigLoader;

import com.player.activity.LoginActivity;

public final class LoginMessageSink implements ConfigLoader.ConfigCallback {
    public static final LoginMessageSink INSTANCE = new LoginMessageSink();

    private LoginMessageSink() {
    }

    /**
     * Skips the forward whenever PlayerBridge.getState() is positive; the object must be a String
     * or null.
     */
    public static void forward(Object message) {
        if (PlayerBridge.getState() <= 0) {
            LoginActivity.handleConfigResult((String)message);
        }

    }

    @Override
    public final void onResult(String message) {
        forward(message);
    }
}
