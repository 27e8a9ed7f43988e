// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named collections.ListUtils in the tree.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List asList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List arrayToList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List toList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singleToList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(element) */
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(element) */
    public static List listOfOne(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List listOfNames(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonListOf(Object item) { return CollectionsKt.listOf(item); }
    /** setOf(element) */
    public static Set register(Object item) { return SetsKt.setOf(item); }
    /** toList() */
    public static List copyOf(Iterable items) { return CollectionsKt.toList(items); }
}
