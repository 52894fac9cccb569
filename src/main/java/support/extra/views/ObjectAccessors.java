/*
 * Finds a view by id within the given view's subtree, the view itself included.
 */
package support.extra.views;

import android.view.View;

public class ObjectAccessors {
    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
