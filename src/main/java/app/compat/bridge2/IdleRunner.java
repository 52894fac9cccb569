/*
 * Stateless shared Runnable whose run calls IdleHelper.idle; use INSTANCE, since the constructor
 * is private.
 */
package app.compat.bridge2;

import app.core.common.work.IdleHelper;

public final class IdleRunner implements Runnable {
    public static final IdleRunner INSTANCE = new IdleRunner();

    private IdleRunner() {
    }

    @Override
    public final void run() {
        IdleHelper.idle();
    }
}
