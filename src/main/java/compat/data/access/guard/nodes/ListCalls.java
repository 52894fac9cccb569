package compat.data.access.guard.nodes;

import java.lang.reflect.Method;
import java.util.List;

public final class ListCalls {
    public static <T> void add(List<T> list, T item) {
        list.add(item);
    }

    /**
     * The first method of the named class with the given name, or null when the class or the
     * method cannot be found.
     */
    public static Method findMethod(String className, String methodName) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
        return null;
    }
}
