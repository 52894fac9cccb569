/*
 * Returns the adapter held by the given list.
 */
package com.elrevik.dev2.lang;

public class AdapterAccess {
    public static b.l.c.s.e getAdapter(b.l.c.s list) {
        return list.getAdapter();
    }
}
