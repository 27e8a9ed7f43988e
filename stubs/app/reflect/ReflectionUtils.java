// Stands in for Gson's internal ReflectionHelper (renamed app.reflect.ReflectionUtils): describe = constructorToString; DEFAULT is the value the compiled code reads and drops.
package app.reflect;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final lists.ListUtils DEFAULT = null;
    private ReflectionUtils() {}

    /** "pkg.Class(ParamA, ParamB)" */
    public static String describe(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) sb.append(i > 0 ? ", " : "").append(params[i].getSimpleName());
        return sb.append(')').toString();
    }
}
