// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named app.internal.collections.ListUtils in the tree.
package app.internal.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
}
