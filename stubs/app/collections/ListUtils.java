// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named app.collections.ListUtils in the tree.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
}
