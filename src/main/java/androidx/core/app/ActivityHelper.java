/*
 * Walks from the activity window's decor view up to its root view.
 */
package androidx.core.app;

import android.view.View;
import com.elrevik.diypi.ui.PlayerActivity;

public class ActivityHelper {
    public static View getRootView(PlayerActivity activity) {
        return activity.getWindow().getDecorView().getRootView();
    }
}
