/*
 * Invokes a reflected method on target with args; target is ignored for static methods, and
 * exceptions thrown inside the method arrive wrapped in InvocationTargetException.
 */
package base.extra.files;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectCalls {
    public static Object invoke(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }
}
