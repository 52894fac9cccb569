/*
 * Static helpers around exception text, EditText focus, hash codes, drawables and the player
 * activity's channel list, plus two mutable static ints that start at -1.
 */
package app.player.bridge4;

import android.widget.EditText;

public class PlayerBridge {
    public static String describe(Exception e) {
        // A null message becomes the four-letter string "null", so callers never receive a null
        // reference.
        return String.valueOf(e.getMessage());
    }

    public static void requestFocus(EditText field) {
        field.requestFocus();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int computeOffset(Object value) {
        return value.hashCode();
    }

    public static android.graphics.drawable.Drawable drawableOf(android.content.Context context, int id) {
        // Throws Resources.NotFoundException when no drawable exists for this id.
        return context.getDrawable(id);
    }

    public static void showPanel(com.player.activity.PlayerActivity activity) {
        activity.showChannelList();
    }
}
