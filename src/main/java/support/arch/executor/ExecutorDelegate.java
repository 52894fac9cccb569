/*
 * Declares an empty class that ExecutorHolder keeps a reference to.
 */
package support.arch.executor;

public class ExecutorDelegate {
}
