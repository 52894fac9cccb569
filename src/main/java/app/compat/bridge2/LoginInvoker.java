/*
 * Runnable that calls init on its login activity, with two separate checks: one when reading the
 * activity and one before the call.
 */
package app.compat.bridge2;

import app.bridge6.CastBridge;

import com.player.activity.LoginActivity;

public final class LoginInvoker implements Runnable {
    private final LoginActivity activity;

    public LoginInvoker(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Calls init only when CastBridge.getFixedMask() is zero or more; any argument that is not a
     * LoginActivity fails the cast.
     */
    public static void invokeInit(Object activity) {
        if (CastBridge.getFixedMask() >= 0) {
            ((LoginActivity)activity).init();
        }

    }

    /**
     * Returns the activity when GuardState.read() is zero or above, else null.
     */
    public static LoginActivity getActivity(Object target) {
        return GuardState.read() >= 0 ? ((LoginInvoker)target).activity : null;
    }

    @Override
    public final void run() {
        invokeInit(getActivity(this));
    }
}
