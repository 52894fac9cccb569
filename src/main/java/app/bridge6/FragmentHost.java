/*
 * Holds what a fragment host needs: the activity, kept a second time as the context, a HostManager
 * delegate, a Handler made at construction and a mode fixed at 0.
 */
package app.bridge6;

import app.player.access2.ObjectPool;
import base.fragment.app.HostActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.bridge3.CompatBridge;

public abstract class FragmentHost<E> extends PlayerBindings {
    private static final short[] ENCODED = {1565, 1553, 1552, 1546, 1563, 1542, 1546, 1630, 1603, 1603, 1630, 1552, 1547, 1554, 1554, 1412, 1421, 1410, 1416, 1408, 1417, 1438, 1484, 1489, 1489, 1484, 1410, 1433, 1408, 1408};
    public final Activity activity;
    public final Context context;
    public final HostManager delegate;
    public final Handler handler;
    public final int mode;

    public FragmentHost(HostActivity activity) {
        // The no-argument Handler binds to the constructing thread's Looper, so the host must be
        // built on a thread that has one.
        Handler handler = new Handler();
        this.delegate = new HostManager();
        this.activity = activity;
        CompatBridge.checkNotNull(activity, ObjectPool.decode(encodedChars(), 0, 15, 1662));
        this.context = activity;
        CompatBridge.checkNotNull(handler, ObjectPool.decode(encodedChars(), 15, 15, 1516));
        this.handler = handler;
        this.mode = 0;
    }

    /**
     * The null-check messages are decoded through this, which hands over the table only when _ۨ()
     * is zero or more.
     */
    public static short[] encodedChars() {
        return _u6dfu6e4u6e5u6e1u6e5._ۨ() >= 0 ? ENCODED : null;
    }
}
