/*
 * Declares one callback, onDestroy, that implementers supply and callers invoke at teardown.
 */
package support.appcompat.app;

public interface DelegateHost {
    void onDestroy();
}
