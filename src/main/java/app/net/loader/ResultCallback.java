/*
 * Data listener that, on each response, calls ResponseAssigner.assign with the incoming data, the
 * target read through ResultCallbackAccess.readTarget, and a marker derived from that same data.
 */
package app.net.loader;

import androidx.annotation.AnnotationMarker;

import app.core.common.misc.helper.ResponseAssigner;
import app.media.core.access.player.calls.ResultCallbackAccess;
import app.net.Request;
import app.net.Response;
import app.net.callback.ResultListener;

public final class ResultCallback implements ResultListener {
    public final Response result;

    public ResultCallback(RequestBuffer buffer, Response result) {
        this.result = result;
    }

    @Override
    public final void onData(Request request, Response data) {
        ResponseAssigner.assign(data, ResultCallbackAccess.readTarget(this), AnnotationMarker.markOf(data));
    }
}
