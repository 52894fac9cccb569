/*
 * Returns the child's index in parent, or -1 when it is not a direct child.
 */
package androidx.core.graphics.drawable;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupHelper {
    public static int indexOf(ViewGroup parent, View child) {
        return parent.indexOfChild(child);
    }
}
