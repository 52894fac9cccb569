package transfer.task;

/**
 * A task waiting to run.
 */
public class PendingTask {
    public Runnable runnable;
}
