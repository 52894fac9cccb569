package app.bridge6;

import app.player.access2.ServiceCleaner;

import app.ui.bridge.CallBridge;
import app.access.ReflectCasts;

public class HostRef {
    public final FragmentHost<?> host;

    /**
     * The host is fixed at construction, and release() always acts through it.
     */
    public HostRef(FragmentHost<?> host) {
        this.host = host;
    }

    public void release() {
        // Forwards to the manager held by the host.
        CallBridge.release(ReflectCasts.getDelegate(ServiceCleaner.getHost(this)));
    }
}
