/*
 * Copies an Editable's current text into a String, which later edits do not change.
 */
package com.elrevik.dev2.lang;

import android.text.Editable;

public class LangStrings {
    public static String asString(Editable text) {
        return text.toString();
    }
}
