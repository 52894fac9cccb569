/*
 * Keeps a public static int, initially -1, and check reads it back.
 */
package com.warkiz.widget;

public class SeekBarGuard {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
