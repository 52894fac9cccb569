/*
 * Stringifies any object; null gives the text "null".
 */
package com.elrevik.dev2;

public class Values {
    public static String stringOf(Object o) {
        return String.valueOf(o);
    }
}
