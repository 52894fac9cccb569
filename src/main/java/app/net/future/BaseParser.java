/*
 * A task whose transform receives the previous task's value; if transform throws, that error
 * completes this task.
 */
package app.net.future;

public abstract class BaseParser extends BaseTask<Object> {
    public abstract void transform(Object value) throws Exception;
}
