/*
 * Returns a fragment's id, as Fragment.getId gives it.
 */
package lib.base.api.access;

import androidx.fragment.app.Fragment;

public final class CallBridge {
    public static int getFragmentId(Fragment fragment) {
        return fragment.getId();
    }
}
