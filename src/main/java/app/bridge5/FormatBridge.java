/*
 * Formats a date with a given SimpleDateFormat, and keeps one object reference in a public static
 * slot.
 */
package app.bridge5;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatBridge {
    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static Object attached;

    /**
     * Replaces any earlier reference; the stored object stays reachable until it is overwritten.
     */
    public static void attach(Object ref) {
        attached = ref;
    }
}
