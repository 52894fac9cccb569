/*
 * A minimal result holder with a single get method.
 */
package app.net.future;

public interface Promise<T> {
    T get();
}
