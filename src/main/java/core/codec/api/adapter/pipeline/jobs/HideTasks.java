/*
 * Returns the hideTask Runnable as currently stored in the overlay's field.
 */
package core.codec.api.adapter.pipeline.jobs;

import app.player.ui.PlayerOverlay;

public final class HideTasks {
    public static Runnable hideTask(PlayerOverlay overlay) {
        return overlay.hideTask;
    }
}
