/*
 * Links player screen creation to the static context holder and manages a delegate's view
 * animator; gate() and guard() expose mutable static ints starting at -1 and 0.
 */
package androidx.appcompat.app;

import base.support.view.ViewAnimator;
import app.bridge.AppDelegateImpl;
import android.os.Bundle;
import androidx.appcompat.view.menu.ContextHolder;
import com.elrevik.diypi.ui.PlayerActivity;

public class VersionGate {
    public static int gate = -1;
    public static int guard = 0;

    public static int gate() { return gate; }
    public static int guard() { return guard; }

    /** Makes the created player screen the context the hotfix hooks read through ContextHolder. */
    public static void attach(PlayerActivity activity, Bundle savedInstanceState) { ContextHolder.context = activity; }

    public static ViewAnimator getAnimator(AppDelegateImpl delegate) { return delegate.animator; }

    public static void prepare(AppDelegateImpl delegate) {
        // Cancels any running animation on the animated view; the two null checks skip it when no
        // animator exists or its weak reference has been cleared.
        if (delegate.animator != null && delegate.animator.a.get() != null) delegate.animator.a.get().animate().cancel();
    }
}
