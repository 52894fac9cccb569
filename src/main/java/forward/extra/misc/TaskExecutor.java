/*
 * Hands tasks to one static thread pool shared by all callers.
 */
package forward.extra.misc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the calling thread.
 */
public final class TaskExecutor {
    /**
     * A cached pool reuses idle threads and starts new ones whenever all are busy.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
