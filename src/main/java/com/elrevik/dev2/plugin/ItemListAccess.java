/*
 * Reads a settings dialog's menu view and schedule list, and keeps a static row count, starting at
 * 9, that visibleRows() returns.
 */
package com.elrevik.dev2.plugin;

import android.view.View;

import app.player.ui.SettingsDialog;

import com.player.views.RVListView;

public class ItemListAccess {
    public static int rows = 9;

    public static View menuPanelOf(SettingsDialog dialog) {
        return dialog.menuView;
    }

    public static RVListView scheduleListOf(SettingsDialog dialog) {
        return dialog.scheduleList;
    }

    public static int visibleRows() {
        return rows;
    }
}
