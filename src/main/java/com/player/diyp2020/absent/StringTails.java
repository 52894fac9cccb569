/*
 * Wraps String.substring from an index and String.length; a start outside the text throws.
 */
package com.player.diyp2020.absent;

public class StringTails {
    public static String substring(String text, int start) {
        return text.substring(start);
    }

    public static int length(String text) {
        return text.length();
    }
}
