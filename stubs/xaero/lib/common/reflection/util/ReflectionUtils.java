// Stand-in for the library's reflection utilities.
package xaero.lib.common.reflection.util;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ReflectionUtils {
    public static Method getMethodReflection(Class<?> owner, String name, String obfuscatedName, String descriptor,
            String otherName, Class<?>... parameterTypes) {
        for (Method method : owner.getDeclaredMethods()) {
            if (List.of(name, obfuscatedName, otherName).contains(method.getName()) && Arrays.equals(method.getParameterTypes(), parameterTypes)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException(owner.getName() + " has no " + name + descriptor);
    }

    public static Object getReflectMethodValue(Object object, Method method, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
