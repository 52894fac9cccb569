/*
 * Marker interface with no members, passed to AppDelegateImpl as its callback.
 */
package app.bridge;

public interface DelegateCallback {
}
