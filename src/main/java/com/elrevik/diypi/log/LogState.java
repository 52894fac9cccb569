package com.elrevik.diypi.log;

public class LogState {
    public static String mode;
    public static long minTime;

    public static String mode() {
        return mode;
    }

    public static long minTime() {
        return minTime;
    }
}
