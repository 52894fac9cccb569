/*
 * Contract for views that accept a Porter-Duff mode for tinting their background.
 */
package support.core.view;

import android.graphics.PorterDuff;

public interface TintableBackground {
    void setSupportBackgroundTintMode(PorterDuff.Mode mode);
}
