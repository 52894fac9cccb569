/*
 * Holds a menu callback and a lazily built main-thread Handler in static fields, plus helpers for
 * dialog buttons, text paint, view backgrounds and a group adapter's provider.
 */
package app.ui.gate;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import app.player.ui.ChannelMenu;
import app.player.ui.GroupAdapter;
import app.player.ui.ItemList;

public class _u6e0u6e6u6e3u6e6 {
    /**
     * The field and the method ۦۣۡۦ() share a name, which Java allows because fields and methods
     * are looked up separately.
     */
    public static int ۦۣۡۦ = 1;
    public static int _۟۟ۢۦۣ = 0;
    /**
     * Null until some code assigns it; the getter below returns it as it stands.
     */
    public static ChannelMenu.Callback callback;
    public static Handler handler;

    public static int ۦۣۡۦ() {
        return ۦۣۡۦ;
    }

    public static ChannelMenu.Callback _۟ۧۢۦۡ() {
        return callback;
    }

    public static Handler _۟ۡ۠ۦۣ() {
        // The handler is created on the first call and reused afterwards, so later callers get the
        // same Handler.
        if (handler == null) {
            // It is bound to the main looper, so posted work runs on the UI thread whatever thread
            // called this.
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static AlertDialog.Builder _۟۟ۨۨۦ(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) {
        // textId is a string resource id, not the text itself.
        return builder.setPositiveButton(textId, listener);
    }

    public static TextPaint _ۣ۠ۤۤ(TextView view) {
        return view.getPaint();
    }

    public static void _۟ۤۨۡۢ(View view, Drawable background) {
        view.setBackground(background);
    }

    /**
     * Does the same as the method above.
     */
    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static ItemList getModel(GroupAdapter adapter) {
        return adapter.provider;
    }
}
