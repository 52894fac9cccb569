/*
 * Contract for a row holder that finds child views by id or by a named attribute and exposes the
 * row's root view.
 */
package com.elrevik.diypi.adapter;

import android.view.View;

public interface ViewHolder {
    <V extends View> V findViewByAttr(String name);

    <T extends View> T findViewById(int id);

    View getItemView();
}
