/*
 * Reads the hidden flag and the arguments bundle stored in a FragmentState, returning the fields
 * as they are.
 */
package lib.media.player.core.layer.util;

import android.os.Bundle;
import app.bridge6.FragmentState;

public final class ObjectCastHelper {
    public static boolean isHidden(FragmentState state) {
        return state.hidden;
    }

    public static Bundle getArguments(FragmentState state) {
        return state.arguments;
    }
}
