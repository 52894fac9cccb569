/*
 * Returns an EditText's live Editable, which changes as the user types, and tests a string prefix,
 * throwing on null text.
 */
package common.core.api.support.lib.util;

import android.text.Editable;
import android.widget.EditText;

public class UtilStrings {
    public static Editable getText(EditText editText) {
        return editText.getText();
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
