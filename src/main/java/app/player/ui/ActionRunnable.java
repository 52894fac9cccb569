/*
 * Wraps a PlayerGestureListener so it can be posted as a Runnable; run passes the stored listener
 * to ObjectCastHelper.runTask.
 */
package app.player.ui;

import app.ui.compat.ViewCompatHelper;
import app.util.cast.ObjectCastHelper;

/**
 * 执行手势监听器关联任务的Runnable
 */
public final class ActionRunnable implements Runnable {
    public ActionRunnable(PlayerGestureListener t) {
        task = t;
    }

    private final PlayerGestureListener task;

    /**
     * Gives the listener only while ViewCompatHelper.checkLevel() is zero or less, otherwise null,
     * which run then passes on.
     */
    public static PlayerGestureListener getTask(Object o) { return ViewCompatHelper.checkLevel() <= 0 ? ((ActionRunnable)o).task : null; }

    @Override
    public final void run() {
        ObjectCastHelper.runTask(getTask(this));
    }
}
