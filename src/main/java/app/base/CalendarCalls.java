/*
 * Sets a calendar's time from a Date through a single forwarding call.
 */
package app.base;

import java.util.Calendar;
import java.util.Date;

public class CalendarCalls {
    public static void setTime(Calendar calendar, Date date) {
        calendar.setTime(date);
    }
}
