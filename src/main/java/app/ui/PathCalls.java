/*
 * Returns the app's internal files directory path, and asks a view to take focus.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class PathCalls {

    public static String filesPath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static boolean requestFocus(View view) {
        // Returns false when the view can't take focus.
        return view.requestFocus();
    }
}
