/*
 * Returns the context a dialog was built with and the AlertScrollListener's public secondView
 * field as held, without copying it.
 */
package common.bind.access.calls;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import app.bridge.AlertScrollListener;

public final class CallBridge {
    private CallBridge() {
    }

    public static Context getContext(Dialog dialog) {
        return dialog.getContext();
    }

    public static View getSecondView(AlertScrollListener listener) {
        return listener.secondView;
    }
}
