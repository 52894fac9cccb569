/*
 * Holds mutable static state behind getters: two ints starting at -1, an id seed, an active flag
 * defaulting to false and a position defaulting to 0. It also reads a radio group's checked button
 * id and a channel's title. All fields are static and public, so a write from any caller changes
 * what every getter returns.
 */
package app.util.cast;

import android.widget.RadioGroup;

import app.player.access3.Entry;
import app.player.model.Channel;

public class _u6dfu6e2u6e8u6e1u6e6 {
    public static int gate = -1;
    public static int stateValue = -1;
    // Makes GroupAdapter's computed row layout layout0054 (its group row).
    public static int idSeed = 0x1ab31e;
    public static boolean active;
    public static int position;

    public static int _ۨۤ۠۟() {
        return gate;
    }

    public static int state() {
        return stateValue;
    }

    public static int getIdSeed() {
        return idSeed;
    }

    public static boolean ۦ۠ۢ() {
        return active;
    }

    public static int _۟ۢۨ۟ۦ() {
        return position;
    }

    /**
     * Returns -1 when no radio button in the group is checked.
     */
    public static int _۠ۤۦۢ(RadioGroup group) {
        return group.getCheckedRadioButtonId();
    }

    /**
     * Casts the channel to Entry to read its title; a Channel that is not an Entry throws
     * ClassCastException.
     */
    public static String _ۡۧۤۧ(Channel channel) {
        return ((Entry) channel).title;
    }
}
