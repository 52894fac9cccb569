/*
 * Static one-call helpers: resolving a child path to canonical form, and showing a popup at a
 * given position.
 */
package base.fragment.access;

import android.view.View;
import android.widget.PopupWindow;

import java.io.File;
import java.io.IOException;

public final class SupportCalls {
    public static String resolve(String parent, String child) throws IOException {
        // Resolves "." and ".." segments; an IOException is passed to the caller.
        return new File(parent, child).getCanonicalPath();
    }

    public static void setup(PopupWindow popup, View anchor, int gravity, int x, int y) {
        popup.showAtLocation(anchor, gravity, x, y);
    }
}
