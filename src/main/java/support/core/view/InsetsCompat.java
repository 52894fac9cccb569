/*
 * The nested Impl hands back the WindowInsets it holds, null until assigned.
 */
package support.core.view;

import android.view.WindowInsets;

public class InsetsCompat {
    public static class Impl {
        public WindowInsets insets;

        public WindowInsets toWindowInsets() {
            return insets;
        }
    }
}
