/*
 * Task that keeps the request it was built for; its cleanup reads that request through
 * TaskAccess.getRequest and hands it to PlayerBridge.attach.
 */
package app.net.loader;

import app.compat.player.PlayerBridge;
import app.net.Request;
import app.net.Response;
import app.net.buffer.TaskAccess;
import app.net.future.BaseTask;

public final class LoadTask extends BaseTask<Response> {
    public final Request request;

    public LoadTask(RequestBuffer buffer, Request request) {
        super();
        this.request = request;
    }

    @Override
    public final void cleanup() {
        PlayerBridge.attach(TaskAccess.getRequest(this));
    }
}
