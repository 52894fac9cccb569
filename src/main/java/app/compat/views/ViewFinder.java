package app.compat.views;

import android.view.View;

/**
 * Searches parent and its descendants for id; returns null when none matches.
 */
public class ViewFinder {
    public static View findView(View parent, int id) {
        return parent.findViewById(id);
    }
}
