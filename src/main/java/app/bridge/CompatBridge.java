/*
 * Gives a new NumberFormat for the locale; these formatters are not thread-safe.
 */
package app.bridge;

import java.text.NumberFormat;
import java.util.Locale;

public class CompatBridge {
    public static NumberFormat numberFormat(Locale locale) {
        return NumberFormat.getInstance(locale);
    }
}
