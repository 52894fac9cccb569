/*
 * Returns the firstView field of an AlertShowRunnable as it stands.
 */
package com.player.views;

import android.view.View;
import app.bridge.AlertShowRunnable;

public class TitleViewAccess {
    public static View getTitleView(AlertShowRunnable runnable) {
        return runnable.firstView;
    }
}
