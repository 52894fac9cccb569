/*
 * Sets a dialog builder's negative button from a string resource id, returning the builder for
 * chaining, and sets a LinearLayout's padding in pixels in left, top, right, bottom order.
 */
package common.graphics.adapt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

public class GraphicsLayout {
    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(textId, listener);
    }

    public static void setPadding(LinearLayout layout, int left, int top, int right, int bottom) {
        layout.setPadding(left, top, right, bottom);
    }
}
