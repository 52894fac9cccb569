package app.access.paint;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class ViewStyles {
    public static void setBackground(View view, ColorDrawable drawable) {
        view.setBackground(drawable);
    }
}
