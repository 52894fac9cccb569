/*
 * Formats a Date into text using the SimpleDateFormat the caller passes in.
 */
package shared.access;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateText {

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
