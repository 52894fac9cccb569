/*
 * Returns the secondView field of an AlertButtonRunnable.
 */
package base.ui;

import android.view.View;

import app.bridge.AlertButtonRunnable;

public final class RunnableFields {
    public static View getContentView(AlertButtonRunnable runnable) {
        return runnable.secondView;
    }
}
