/*
 * Two public mutable static ints, CHECK starting at -1 and PROBE at 0, with getters.
 */
package com.elrevik.diypi.cache;

public class CacheGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int PROBE = 0;

    public static int probe() {
        return PROBE;
    }
}
