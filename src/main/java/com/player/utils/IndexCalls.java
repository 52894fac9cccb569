/*
 * Returns the first index of part in text, or -1 if absent.
 */
package com.player.utils;

public class IndexCalls {
    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
