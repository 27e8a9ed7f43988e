// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named collection.ListUtils in the tree.
package collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
}
