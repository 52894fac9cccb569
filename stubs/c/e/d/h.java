// Stand-in for c.e.d.h, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.d;

public class h {
    public static java.lang.String a(long p0) { return null; }
    public static void c() {}
    // The date p0 days from today (negative for past days), as year-month-day.
    public static java.lang.String b(int p0) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, p0);
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(calendar.getTime());
    }
}
