/*
 * Returns a ChannelListLoader's listener field, typed as its Callback.
 */
package shared.graphics;

import app.tasks.ChannelListLoader;

public final class CallbackAccess {
    public static ChannelListLoader.Callback callbackOf(ChannelListLoader loader) {
        return loader.listener;
    }
}
