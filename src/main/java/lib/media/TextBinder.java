/*
 * Sets the text a TextView shows, replacing what it showed before.
 */
package lib.media;

import android.widget.TextView;

public final class TextBinder {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
