/*
 * Static helpers for plugin dispatch, reflective construction, layout params and string length,
 * plus a lookup of the item that SubtitleList currently points at.
 */
package app.ui.bridge;

import android.view.View;
import android.view.ViewGroup;

import app.bridge6.HostManager;
import app.player.util3.ByteGrid;
import app.tasks.ConfigLoader;
import app.player.access3.SubtitleList;

import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CallBridge {
    public static int CHECK = 0;
    public static int GUARD_VALUE = -1;

    public static int check() {
        return CHECK;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static Object dispatch(BaseEnhancePlugin<?> plugin, String method, Object[] args) {
        // Passes the method name and argument array through to the plugin and returns whatever it
        // gives back.
        return plugin.invoke(method, args);
    }

    public static void execute(HostManager manager) {
    }

    public static void release(HostManager manager) {
    }

    public static Object getCallTarget() {
        // currentIndex picks the group from ConfigLoader.client and currentOffset picks its item,
        // so both must be set first, as GuardedCalls.moveForward does; an offset past the group's
        // items fails inside get.
        return ConfigLoader.client.get(SubtitleList.currentIndex).items.get(SubtitleList.currentOffset);
    }

    public static byte[][] getCells(ByteGrid grid) {
        // Returns the grid's own array, so writes made through it change the grid.
        return grid.cells;
    }

    public static int getLength(String s) {
        return s.length();
    }

    public static int length(String s) {
        return s.length();
    }

    public static <T> T newInstance(Constructor<T> constructor, Object[] args) throws InstantiationException, IllegalAccessException, InvocationTargetException {
        // An exception thrown by the constructor arrives wrapped in InvocationTargetException.
        return constructor.newInstance(args);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
