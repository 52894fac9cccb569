/*
 * Finds a view by id in the root's subtree, the root included, and returns null when there is no
 * match.
 */
package app.element.lookup;

import android.view.View;

public class ViewLookup {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
