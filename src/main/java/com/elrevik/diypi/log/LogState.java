package com.elrevik.diypi.log;

public class LogState {
    // The catch-up mode name the seek overlay matches; none configured matches nothing.
    public static String mode = "";
    public static long minTime;

    public static String mode() {
        return mode;
    }

    public static long minTime() {
        return minTime;
    }
}
