/*
 * Supplies LifecycleState.RESUMED on every call.
 */
package app.core.layout.access;

import app.state.types.LifecycleState;

public final class LifecycleDefaults {
    public static LifecycleState getInitialState() {
        return LifecycleState.RESUMED;
    }
}
