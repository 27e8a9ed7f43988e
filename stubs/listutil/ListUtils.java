// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named listutil.ListUtils in the tree.
package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
}
