/*
 * Lifecycle stages in declaration order, so ordinal and compareTo rank DESTROYED lowest and
 * RESUMED highest.
 */
package app.state.types;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
