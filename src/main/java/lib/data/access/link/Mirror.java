/*
 * Turns Java access checks off or on for a reflected method.
 */
package lib.data.access.link;

import java.lang.reflect.Method;

public final class Mirror {
    public static void setAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }
}
