/*
 * Returns an object's hash code, throwing NullPointerException on null, and makes an EditText
 * single-line.
 */
package app.player.bridge4;

import android.widget.EditText;

public class HashCalls {
    public static int idPart(Object value) {
        return value.hashCode();
    }

    public static void setupInput(EditText field) {
        field.setSingleLine(true);
    }
}
