package app.net.future;

public abstract class BaseTask<T> implements Promise<T> {
    public T result;

    public void cleanup() {
    }

    @Override
    public T get() {
        return result;
    }
}
