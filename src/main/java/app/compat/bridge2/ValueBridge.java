package app.compat.bridge2;

import java.lang.reflect.Field;

/**
 * Wraps StringBuilder appends, reflective field reads and trace printing.
 */
public class ValueBridge {
    /**
     * Appends String.valueOf(value), so null shows as "null".
     */
    public static StringBuilder appendValue(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    /**
     * For a static field target is ignored; for an instance field a null target throws
     * NullPointerException, and an inaccessible field throws IllegalAccessException.
     */
    public static Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}
