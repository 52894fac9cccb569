/*
 * Searches the view and its descendants for a view with the id.
 */
package lib.core.view;

import android.view.View;

public class ViewFinder {
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
