/*
 * Stateless shared Runnable that calls GuardedCasts.shutdown; obtain it through INSTANCE, since
 * the constructor is private.
 */
package app.compat.bridge2;

import app.player.util.GuardedCasts;

public final class ShutdownRunner implements Runnable {
    public static final ShutdownRunner INSTANCE = new ShutdownRunner();

    private ShutdownRunner() {
    }

    @Override
    public final void run() {
        GuardedCasts.shutdown();
    }
}
