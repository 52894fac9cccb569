/*
 * isEqual throws NullPointerException when a is null and returns false for a null or non-String b.
 */
package com.elrevik.diypi.cache;

public class CacheStrings {
    public static boolean isEqual(String a, Object b) {
        return a.equals(b);
    }
}
