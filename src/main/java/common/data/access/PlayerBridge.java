/*
 * Exposes AppDelegate's static list of weak delegate references as the same object, reads an int
 * attribute from a TypedArray with defValue as fallback, and returns a dialog's Window. Any weak
 * reference in the list may already be cleared.
 */
package common.data.access;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.view.Window;

import app.bridge.AppDelegate;
import base.collect.RefList;

import java.lang.ref.WeakReference;

public class PlayerBridge {
    public static RefList<WeakReference<AppDelegate>> getActiveDelegates() {
        return AppDelegate.activeDelegates;
    }

    public static int getInt(TypedArray array, int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public static Window getWindow(Dialog dialog) {
        return dialog.getWindow();
    }
}
