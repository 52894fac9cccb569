/*
 * Gathers string checks, a clock read, a date shift for day labels and casts of a PlayerPanel to
 * SettingsDialog. viewHolder and config are shared statics: findViewHolder returns viewHolder
 * whatever its arguments, and assignConfig stores into config.
 */
package app.compat;

import android.graphics.Point;
import android.view.View;

import app.accessor2.ViewHolderHelper;
import app.player.ui.PlayerPanel;
import app.player.ui.SettingsDialog;

public class ObjectAccessors {
    public static int GUARDVALUE = -1;
    public static ViewHolderHelper.ViewHolder viewHolder;
    public static Object config;

    public static String concat(String left, String right) {
        return left.concat(right);
    }

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static ViewHolderHelper.ViewHolder findViewHolder(ViewHolderHelper helper, View view) {
        return viewHolder;
    }

    /**
     * The panel must be a SettingsDialog, or the cast throws ClassCastException.
     */
    public static void reset(PlayerPanel panel) {
        ((SettingsDialog) panel).resetPanels();
    }

    /** The tap's refresh of the channel panel: its cursors go back to what is playing. */
    public static void refresh(PlayerPanel panel) {
        ((SettingsDialog) panel).loadSource();
    }

    /**
     * True only for a non-null, non-empty string; isMarked gives the exact opposite.
     */
    public static boolean isValid(String json) {
        return json != null && !json.isEmpty();
    }

    public static boolean isMarked(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * True only for a Boolean equal to TRUE; null or the string "true" gives false. It tests its
     * argument, not the static config.
     */
    public static boolean isEnabled(Object config) {
        return Boolean.TRUE.equals(config);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static int height(Point size) {
        return size.y;
    }

    // WeekAdapter's day labels: the date in `format` (year, month, day) moved by `arg` days, written the same way
    public static String format(String format, Object arg) {
        // Numbers come from splitting on non-digits and separators from splitting on digits; a
        // leading digit puts an empty string at sep[0], so sep[1] and sep[2] are the two
        // separators. Input must start with a digit.
        String[] n = format.split("\\D+"), sep = format.split("\\d+");
        // Month is zero-based, hence -1; the calendar is lenient, so day 31 of month 12 plus 1
        // rolls over to day 1 of month 1 of the next year.
        java.util.Calendar c = new java.util.GregorianCalendar(Integer.parseInt(n[0]), Integer.parseInt(n[1]) - 1, Integer.parseInt(n[2]) + ((Number) arg).intValue());
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; values are joined as plain ints, so
        // a month of 05 comes back as 5.
        return c.get(1) + sep[1] + (c.get(2) + 1) + sep[2] + c.get(5);
    }

    /**
     * Overwrites the shared config; the last call wins.
     */
    public static void assignConfig(Object value) {
        config = value;
    }
}
