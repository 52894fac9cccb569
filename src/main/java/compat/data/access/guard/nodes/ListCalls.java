package compat.data.access.guard.nodes;

import app.player.access2.ObjectPool;

import com.elrevik.diypi.plugin.SpecialBenchMark;

import java.util.List;

public final class ListCalls {
    public static <T> void add(List<T> list, T item) {
        list.add(item);
    }

    /**
     * The name a special plugin answers for its method: the plugin's method prefix, the separator
     * and the method name, as AbsSpecialPlugin.method builds it.
     */
    public static String findMethod(String prefix, String methodName) {
        return prefix + ObjectPool.decode(SpecialBenchMark.getKeyShorts(), 8, 1, 812) + methodName;
    }
}
