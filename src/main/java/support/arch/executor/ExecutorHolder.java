/*
 * Keeps one ExecutorDelegate reference, null until assigned.
 */
package support.arch.executor;

public class ExecutorHolder {
    public ExecutorDelegate delegate;
}
