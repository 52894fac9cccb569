/*
 * Returns the JVM's current default Locale on each call.
 */
package com.player.utils;

import java.util.Locale;

public class LocaleHelper {
    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
