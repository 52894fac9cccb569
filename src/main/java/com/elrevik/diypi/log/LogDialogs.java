/*
 * Sets a dialog builder's positive button text and listener, returning the same builder so calls
 * can chain.
 */
package com.elrevik.diypi.log;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class LogDialogs {
    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
