package com.elrevik.diypi.log;

public class LogValues {
    public static Object marker = new Object();

    public static Object marker() {
        return marker;
    }
}
