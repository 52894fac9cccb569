/*
 * Six public mutable static ints with matching getters, plus a pass-through that returns a
 * fragment's id. CHECK starts at 0 and the rest at -1, and each getter returns whatever was last
 * assigned.
 */
package com.elrevik.dev2.plugin;

import androidx.fragment.app.Fragment;

public class PluginAccessors {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }

    public static int GATELEVEL = -1;

    public static int gateLevel() {
        return GATELEVEL;
    }

    public static int GUARD = -1;

    public static int guard() {
        return GUARD;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    /**
     * Fragment.getId gives the id from the fragment's layout tag or its container view, not a
     * position in any list.
     */
    public static int getFragmentIndex(Fragment fragment) {
        return fragment.getId();
    }
}
