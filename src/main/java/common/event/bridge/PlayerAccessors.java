/*
 * Casts both arguments and calls onClick, so arguments of other types throw ClassCastException
 * before any click is handled.
 */
package common.event.bridge;

import android.content.DialogInterface;

public class PlayerAccessors {
    public static void logItemClick(Object dialog, Object listener, int position) {
        ((DialogInterface.OnClickListener) listener).onClick((DialogInterface) dialog, position);
    }
}
