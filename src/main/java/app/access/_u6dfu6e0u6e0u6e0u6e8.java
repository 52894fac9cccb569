/*
 * Holds a mutable static GATE int, returned by _۟ۦ۠ۥۥ, and forwards check-box, radio-group and
 * plugin-configs calls.
 */
package app.access;

import android.widget.CheckBox;
import android.widget.RadioGroup;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

import java.util.Map;

public class _u6dfu6e0u6e0u6e0u6e8 {
    public static int GATE = 1;

    public static int _۟ۦ۠ۥۥ() {
        return GATE;
    }

    public static void _۟۠ۥۦۦ(CheckBox box, boolean checked) {
        // A checked-change listener already on the box is called when the state changes.
        box.setChecked(checked);
    }

    public static void _۟ۡۢۨۢ(RadioGroup group, int id) {
        // Passing -1 clears the group's selection instead of selecting a button.
        group.check(id);
    }

    // The plugin's configs map.
    public static Map _ۨۦۦ(SpecialBenchMark plugin) {
        return BaseEnhancePlugin.configsOf(plugin);
    }
}
