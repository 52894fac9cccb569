/*
 * Runnable for a PlayerOverlay, not PlayerOverlay2: run gives the stored target to
 * FieldAccessors.runTask.
 */
package app.player.ui;

import app.player.FieldAccessors;
import app.util.bridge.GuardedCalls;

public final class TaskRunner implements Runnable {
    private final PlayerOverlay target;

    public TaskRunner(PlayerOverlay target) {
        this.target = target;
    }

    public static PlayerOverlay unwrapTarget(Object listener) {
        // The target is returned when GuardedCalls.probe() is zero or more, else null.
        return GuardedCalls.probe() >= 0 ? ((TaskRunner)listener).target : null;
    }

    @Override
    public final void run() {
        FieldAccessors.runTask(unwrapTarget(this));
    }
}
