/*
 * Stringifies any value; null gives "null" instead of throwing.
 */
package com.elrevik.dev2.lang;

public class StringAccessors {
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
