/*
 * Renders a view tree as text, one line per view, indented two spaces per level. Each line holds
 * the class name, the resource entry name of the id, a TextView's text in quotes, and a gone or
 * invisible mark. The public dump starts the recursion at an empty indent and returns the built
 * string.
 */
package com.elrevik.diypi.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Prints a view tree: one line per view with its class, id name and text. */
public final class ScreenDump {
    private ScreenDump() {}

    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            String name;
            // An id with no resource entry makes the lookup throw, so the id is shown in hex
            // instead.
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name = Integer.toHexString(view.getId());
            }
            out.append(" #").append(name);
        }
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}
