/*
 * One public mutable static int, 0 until assigned, returned by flag().
 */
package com.elrevik.diypi.cache;

public class CacheFlag {
    public static int FLAG = 0;

    public static int flag() {
        return FLAG;
    }
}
