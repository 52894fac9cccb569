package app.accessor2;

/**
 * Holds a callback that LookupInterpolator reads back.
 */
public class CallbackHolder {
    public Callback callback;

    public interface Callback {
    }
}
