/*
 * Runnable that, when run, passes its stored receiver and context to FieldAccessHelper.register,
 * reading each field through a static getter that can return null instead.
 */
package app.tasks;

import android.content.Context;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import app.bridge3.CompatBridge;

import app.player.bridge3.FieldAccessHelper;

import com.player.utils.BootReceiver;

public final class BootTask implements Runnable {
    private final BootReceiver receiver;
    private final Context context;

    public BootTask(BootReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    /**
     * Returns null when _u6e8u6e5u6e6u6e0 reports a negative value, otherwise the context; the
     * argument must be a BootTask or the cast fails.
     */
    public static Context getContext(Object instance) {
        return _u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() < 0 ? null : ((BootTask)instance).context;
    }

    /**
     * Opposite sense to getContext: the receiver comes back only when CompatBridge.flag() is
     * negative, and null for zero or above.
     */
    public static BootReceiver getReceiver(Object instance) {
        return CompatBridge.flag() >= 0 ? null : ((BootTask)instance).receiver;
    }

    @Override
    public final void run() {
        FieldAccessHelper.register(BootTask.getReceiver(this), BootTask.getContext(this));
    }
}
