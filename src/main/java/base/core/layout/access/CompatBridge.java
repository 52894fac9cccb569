/*
 * Formats a date with the given SimpleDateFormat, whose pattern and time zone decide the output.
 */
package base.core.layout.access;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CompatBridge {
    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
