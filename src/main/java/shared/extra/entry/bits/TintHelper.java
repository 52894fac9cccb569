/*
 * Applies a colour state list as the tint of a CheckBox's button graphic.
 */
package shared.extra.entry.bits;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class TintHelper {
    public static void setButtonTintList(CheckBox box, ColorStateList colors) {
        box.setButtonTintList(colors);
    }
}
