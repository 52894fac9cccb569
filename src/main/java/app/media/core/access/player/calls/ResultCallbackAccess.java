/*
 * Returns the response held in a result callback's result field.
 */
package app.media.core.access.player.calls;

import app.net.Response;
import app.net.loader.ResultCallback;

public class ResultCallbackAccess {
    public static Response readTarget(ResultCallback callback) {
        return callback.result;
    }
}
