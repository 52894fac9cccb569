package app.data.access.guard;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Looks up methods by reflection and sorts lists of files in place.
 */
public final class SortCalls {
    /**
     * Finds public methods only, inherited ones included; otherwise throws NoSuchMethodException.
     */
    public static Method getMethod(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    /**
     * Sorts in place and stably; the raw Comparator must accept File.
     */
    public static void sort(List<File> files, Comparator comparator) {
        Collections.sort(files, comparator);
    }
}
