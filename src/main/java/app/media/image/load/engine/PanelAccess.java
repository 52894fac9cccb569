/*
 * Reads the panel tag from the settings dialog's static callback, gets a text view's paint, and
 * sets view backgrounds.
 */
package app.media.image.load.engine;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.text.TextPaint;
import android.widget.TextView;
import app.player.ui.PlayerPanel;

public class PanelAccess {
    public static PlayerPanel.Tag currentTag;

    /**
     * A callback of any other type makes the cast throw ClassCastException; a null callback
     * returns null.
     */
    public static PlayerPanel.Tag getCurrentTag() {
        // The channel panel's host, which the activity hands it as a PanelTag
        return (PlayerPanel.Tag) app.player.ui.SettingsDialog.callback;
    }

    public static TextPaint getPaint(TextView view) {
        return view.getPaint();
    }

    /**
     * Passing null removes the background.
     */
    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
