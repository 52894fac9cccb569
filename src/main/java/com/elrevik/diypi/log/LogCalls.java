/*
 * Forwards three platform calls. The first sets a dialog's positive button and returns the same
 * builder so calls can chain. The second sets a popup's dismiss listener. The third calls
 * notifyDataSetChanged on the given adapter.
 */
package com.elrevik.diypi.log;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.PopupWindow;

public class LogCalls {
    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static void setOnDismissListener(PopupWindow window, PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public static void refresh(b.l.c.s.e adapter) {
        adapter.notifyDataSetChanged();
    }
}
