/*
 * An abstract holder that declares only an empty nested callback interface.
 */
package base.ui.mode;

public abstract class ActionModeCompat {
    public interface ActionModeCallback {
    }
}
