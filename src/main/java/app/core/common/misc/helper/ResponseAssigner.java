package app.core.common.misc.helper;

import app.net.Response;

/**
 * Calls get on data with target; mark takes no part.
 */
public final class ResponseAssigner {
    public static void assign(Response data, Response target, Response mark) {
        data.get(target);
    }
}
