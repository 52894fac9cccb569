/*
 * Shows an int as decimal text; for example, 42 displays "42".
 */
package base.support.content;

import android.widget.TextView;

public final class TextViewSupport {
    public static void update(TextView textView, int value) {
        textView.setText(String.valueOf(value));
    }
}
