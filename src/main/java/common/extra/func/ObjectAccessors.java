/*
 * Calls a reflected method; exceptions raised inside it arrive wrapped in
 * InvocationTargetException.
 */
package common.extra.func;

import java.lang.reflect.Method;

public class ObjectAccessors {
    public static Object invoke(Method method, Object target, Object[] args) throws Exception {
        return method.invoke(target, args);
    }
}
