package app.media.image.load.engine;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.text.TextPaint;
import android.widget.TextView;
import app.player.ui.PlayerPanel;

public class PanelAccess {
    public static PlayerPanel.Tag currentTag;

    public static PlayerPanel.Tag getCurrentTag() {
        return currentTag;
    }

    public static TextPaint getPaint(TextView view) {
        return view.getPaint();
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
