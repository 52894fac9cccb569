/*
 * Static helpers that read fields of a parser and a store owner, forward settings, reflection and
 * unit-conversion calls, and hold two mutable ints returned by getters. Most are single forwards;
 * applyValue ignores its arguments.
 */
package app.accessor2;

import java.lang.reflect.Field;

import app.bridge6.StoreOwner;
import app.net.loader.ResponseParser;
import setting.MySettings;

public class ReflectAccessors {
    public static int CHECK = 0;
    public static int GUARD_VALUE = -1;

    public static int check() {
        return CHECK;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    // The charset name the parser was built with.
    public static String getEncodingName(ResponseParser parser) {
        return parser.key;
    }

    public static b.j.i getViewModelStore(StoreOwner owner) {
        // Reads the owner's field directly, so it is null until the owner sets it.
        return owner.viewModelStore;
    }

    public static void setAccessible(Field field, boolean flag) {
        // true lets later reflective get and set calls skip Java access checks on this field.
        field.setAccessible(flag);
    }

    // PlayerUtils.applySetting has no caller that tells what the value is; it gives back the default.
    public static int applyValue(MySettings settings, int which) {
        return 0;
    }

    public static int getIntArg(MySettings settings, int index) { return settings.getAppointment(index); }
    /**
     * Plain null test, for callers that check a reference through a method.
     */
    public static boolean isNullRef(Object ref) { return ref == null; }

    public static float applyDimension(int unit, int value, android.util.DisplayMetrics metrics) {
        // Converts value from the given TypedValue unit to pixels using the metrics: 10 in dip
        // units at density 2.0 gives 20.0f.
        return android.util.TypedValue.applyDimension(unit, value, metrics);
    }

    public static android.view.ViewGroup.LayoutParams getLayoutParamsOf(android.widget.ImageView view) {
        // Null while the view has not yet been given layout params.
        return view.getLayoutParams();
    }
}
