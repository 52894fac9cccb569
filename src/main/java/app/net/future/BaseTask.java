package app.net.future;

public abstract class BaseTask<T> implements Promise<T> {
    public T result;
    public Exception error;
    // Parser that receives this task's result when it completes.
    public BaseParser next;

    public void cleanup() {
    }

    /**
     * Completes with a value or an error, then hands the value (or the error) to the next
     * parser; an exception from the parser completes that parser with it.
     */
    public void complete(Exception e, T value) {
        error = e;
        result = value;
        cleanup();
        if (next != null) {
            if (e != null) {
                next.complete(e, null);
            } else {
                try {
                    next.transform(value);
                } catch (Exception parseError) {
                    next.complete(parseError, null);
                }
            }
        }
    }

    @Override
    public T get() {
        return result;
    }
}
