package app.compat.delegate;

/**
 * The type PlayerViewUtils.setViewDuration casts its first argument to before passing it on.
 */
public class BridgeTarget {
    public int duration;
}
