package panel.view;

import android.graphics.drawable.Drawable;

/**
 * A view and the drawable it shows while its content loads.
 */
public class PlaceholderView {
    public Drawable placeholder;
}
