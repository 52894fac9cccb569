/*
 * Calls onDone on a ChannelListLoader callback, on the caller's thread.
 */
package player.reflect;

import app.tasks.ChannelListLoader;

public class ReflectAccessors {

    public static void notifyDone(ChannelListLoader.Callback callback) {
        callback.onDone();
    }
}
