/*
 * Adds a child to a LinearLayout after its existing children with explicit layout params, and
 * returns a context's app-private files directory, needing no storage permission.
 */
package common.app.support.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void addView(LinearLayout layout, View child, ViewGroup.LayoutParams params) {
        layout.addView(child, params);
    }

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }
}
