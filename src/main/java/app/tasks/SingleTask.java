/*
 * Runnable that hands its ConfigLoader to ObjectAccessors.execute, read through getTarget.
 */
package app.tasks;

import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.bridge4.ObjectAccessors;

public final class SingleTask implements Runnable {
    private final ConfigLoader target;

    public SingleTask(ConfigLoader configLoader) {
        this.target = configLoader;
    }

    public static ConfigLoader getTarget(Object instance) {
        // Gives the loader only when _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() is negative, and null otherwise.
        return _u6e7u6e8u6e5u6e6._۟۟ۡۡۢ() >= 0 ? null : ((SingleTask)instance).target;
    }

    @Override
    public final void run() {
        ObjectAccessors.execute(SingleTask.getTarget(this));
    }
}
