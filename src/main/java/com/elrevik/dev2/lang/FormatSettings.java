/*
 * Caps printed fraction digits; with 2, 3.14159 formats as 3.14.
 */
package com.elrevik.dev2.lang;

import java.text.NumberFormat;

public class FormatSettings {
    public static void configure(NumberFormat format, int digits) {
        format.setMaximumFractionDigits(digits);
    }
}
