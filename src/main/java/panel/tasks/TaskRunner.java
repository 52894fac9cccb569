package panel.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue of tasks run together by runAll.
 */
public final class TaskRunner {
    public static final List<Runnable> pending = new ArrayList<>();

    /**
     * Runs the queued tasks in order and empties the queue.
     */
    public static void runAll() {
        List<Runnable> tasks;
        synchronized (TaskRunner.class) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
