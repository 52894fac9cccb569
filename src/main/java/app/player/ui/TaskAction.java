/*
 * Runnable that passes the held PlayerPanel to ObjectAccessors.dismissPanel each time it runs.
 */
package app.player.ui;

import app.view.helper.ViewHelper;

import app.utils.ObjectAccessors;

public final class TaskAction implements Runnable {
    private final PlayerPanel target;

    public TaskAction(PlayerPanel target) {
        this.target = target;
    }

    public static PlayerPanel unwrapTarget(Object listener) {
        // A non-negative ViewHelper.probe() returns the panel; a negative one gives null.
        return ViewHelper.probe() >= 0 ? ((TaskAction)listener).target : null;
    }

    @Override
    public final void run() {
        ObjectAccessors.dismissPanel(unwrapTarget(this));
    }
}
