// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named lists.ListUtils in the tree, and for Gson's ReflectionHelper.RecordHelper, the base the tree gives the same name.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ListUtils {
    protected ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(element) */
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List asList(Object... items) { return CollectionsKt.listOf(items); }
    /** CollectionsKt.build(builder) */
    public static List build(List builder) { return CollectionsKt.build(builder); }
    /** Gson's RecordHelper: whether the class is a record, and its accessors, canonical constructor and component names. */
    public abstract boolean isRecord(Class clazz);
    public abstract java.lang.reflect.Method getAccessor(Class clazz, java.lang.reflect.Field field);
    public abstract java.lang.reflect.Constructor getCanonicalConstructor(Class clazz);
    public abstract String[] getComponentNames(Class clazz);
}
