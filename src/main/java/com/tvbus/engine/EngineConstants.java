/*
 * A non-instantiable holder of seven public ints with getters: FLAG and STATE start at -1, and the
 * other five start at 0. It also has pass-throughs that initialise a RadioView, obtain styled
 * attributes from a context, and size a ScheduleList.
 */
package com.tvbus.engine;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.player.access3.ScheduleList;
import com.player.views.RadioView;

public final class EngineConstants {
    public static int CHECK = 0;
    public static int ENGINE_LEVEL = 0;
    public static int FLAG = -1;
    public static int GATE = 0;
    public static int LEVEL = 0;
    public static int PROBE = 0;
    public static int STATE = -1;

    private EngineConstants() {
    }

    public static int check() {
        return CHECK;
    }

    public static int engineLevel() {
        return ENGINE_LEVEL;
    }

    public static int flag() {
        return FLAG;
    }

    public static int gate() {
        return GATE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static int state() {
        return STATE;
    }

    public static void initView(RadioView view, Context context) {
        view.init(context);
    }

    /**
     * The TypedArray returned should be recycled by the caller once read, as Android requires.
     */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    public static int sizeOf(ScheduleList list) {
        return list.size();
    }
}
