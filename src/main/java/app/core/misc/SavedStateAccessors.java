package app.core.misc;

import android.os.Bundle;

import app.bridge6.FragmentState;

/**
 * Returns the state's saved Bundle, which may be null.
 */
public final class SavedStateAccessors {
    public static Bundle getSavedState(FragmentState state) {
        return state.savedFragmentState;
    }
}
