/*
 * Reads a keyed tag from a view; a key never set yields null.
 */
package support.framework.tags;

import android.view.View;

public class TagAccessors {
    public static Object getTag(View view, int key) {
        return view.getTag(key);
    }
}
