package com.elrevik.diypi.cache;

public class CacheOps {
    public static boolean matches(String text, String other) {
        return text.equals(other);
    }
}
