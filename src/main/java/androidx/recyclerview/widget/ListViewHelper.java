/*
 * Creates a ViewAnimator for a view, reads the weak view reference it holds, and reads an alert
 * controller's list view.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.ListView;
import androidx.appcompat.app.AlertController;
import base.support.view.ViewAnimator;
import java.lang.ref.WeakReference;

public class ListViewHelper {
    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public static WeakReference<View> getViewRef(ViewAnimator animator) {
        // The referent can be cleared by garbage collection, so get() on it may return null.
        return animator.a;
    }

    public static ListView getListView(AlertController controller) {
        return controller.g;
    }
}
