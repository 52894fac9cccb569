/*
 * Installs a listener on a view through a single forwarding call.
 */
package app.assets.loader.widgets;

import android.view.View;

public class WidgetCalls {
    public static void setClickListener(View view, View.OnKeyListener listener) {
        // Despite the method's name, this sets a key listener, replacing any earlier one.
        view.setOnKeyListener(listener);
    }
}
