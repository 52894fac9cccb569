/*
 * Wraps two AlertDialog.Builder steps: adding a neutral button with its click listener, and
 * creating the dialog. setNeutralButton returns the same builder, so calls can be chained.
 */
package shared.base.ops;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogBuilderHelper {

    public static AlertDialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static AlertDialog.Builder setNeutralButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text, listener);
    }
}
