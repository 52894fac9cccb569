/*
 * Formats a Date into text using the caller's SimpleDateFormat pattern.
 */
package shared.extra.layout.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {
    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
