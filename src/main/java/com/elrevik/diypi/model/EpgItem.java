/*
 * Immutable EPG entry whose start, end and title strings are fixed at construction. An instance
 * getter and a static helper taking an Object share one guard per field, and both return null when
 * that guard fails.
 */
package com.elrevik.diypi.model;

import base.common.app.access.AccessChecks;

import app.ui.PlayerViewUtils;
import app.access.ReflectCasts;

public class EpgItem extends BaseModel {

    private final String start;

    private final String end;

    private final String title;

    public EpgItem(String start, String end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }

    /**
     * The cast happens only once PlayerViewUtils.check() is negative. A non-EpgItem argument then
     * throws ClassCastException.
     */
    public static String endOf(Object item) {
        return PlayerViewUtils.check() < 0 ? ((EpgItem) item).end : null;
    }

    public static String startOf(Object item) {
        return AccessChecks.check() > 0 ? ((EpgItem) item).start : null;
    }

    public static String titleOf(Object item) {
        return ReflectCasts.check() <= 0 ? ((EpgItem) item).title : null;
    }

    public String getEnd() {
        return PlayerViewUtils.check() < 0 ? end : null;
    }

    public String getStart() {
        return AccessChecks.check() > 0 ? start : null;
    }

    public String getTitle() {
        return ReflectCasts.check() <= 0 ? title : null;
    }

}
