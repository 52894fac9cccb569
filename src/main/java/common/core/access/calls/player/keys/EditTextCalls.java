/*
 * Disables an EditText so it ignores user input.
 */
package common.core.access.calls.player.keys;

import android.widget.EditText;

public class EditTextCalls {
    public static void disable(EditText editText) {
        editText.setEnabled(false);
    }
}
