package core.api.access.util.helpers;

import java.text.NumberFormat;

public final class CastHelper {
    /**
     * Makes the format show exactly the given number of fraction digits.
     */
    public static void setScale(NumberFormat format, int digits) {
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
    }
}
