/*
 * Config listener that forwards each result message, together with its login activity, to
 * CompatAccessors.handle.
 */
package app.compat.bridge2;

import androidx.appcompat.view.menu.MenuHelper;

import com.elrevik.diypi.cache.CompatAccessors;
import com.player.activity.LoginActivity;

import app.tasks.ConfigLoader;

public final class LoginMessageHandler implements ConfigLoader.ConfigListener {
    private final LoginActivity activity;

    public LoginMessageHandler(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity only while MenuHelper.getMenuState() is zero or below; with a positive
     * state the message is still forwarded, but with a null activity.
     */
    public static LoginActivity getActivity(Object target) {
        return MenuHelper.getMenuState() <= 0 ? ((LoginMessageHandler)target).activity : null;
    }

    @Override
    public final void onResult(String message) {
        CompatAccessors.handle(getActivity(this), message);
    }
}
