/*
 * True when the fragment was inflated from a fragment tag in a layout.
 */
package app.core.internal;

import androidx.fragment.app.Fragment;

public final class CompatBridge {
    public static boolean isFromLayout(Fragment fragment) {
        return fragment.isInLayout();
    }
}
