/*
 * Tracks a state-set array and reports whether each new one differs in content from the last.
 */
package support.core.graphics.drawable;

import java.util.Arrays;

public class WrappedDrawable {
    public DrawableState state;
    public int[] stateSet;

    public boolean setState(int[] stateSet) {
        // Arrays.equals compares contents, so null after null, or a new array with equal values,
        // reports no change.
        boolean changed = !Arrays.equals(this.stateSet, stateSet);
        this.stateSet = stateSet;
        return changed;
    }
}
