/*
 * Reads the settings dialog's static callback, the first ConfigLoader client's name, a list view's
 * layout manager and a text view's paint.
 */
package app.media.player.ui.controls;

import android.text.TextPaint;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.player.ui.SettingsDialog;
import app.tasks.ConfigLoader;

import com.player.views.RVListView;

public class DialogCalls {
    public static SettingsDialog.Tag callback() {
        return SettingsDialog.callback;
    }

    /**
     * Reads only the first client; when there are no clients, get(0) throws.
     */
    public static String favoritesGroupName() {
        return ConfigLoader.client.get(0).name;
    }

    /**
     * Throws ClassCastException when the list uses another manager type; a null manager is
     * returned as null.
     */
    public static LinearLayoutManager layoutManagerOf(RVListView view) {
        return (LinearLayoutManager) view.getLayoutManager();
    }

    public static TextPaint paintOf(TextView view) {
        return view.getPaint();
    }
}
