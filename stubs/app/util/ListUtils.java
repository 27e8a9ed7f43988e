// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named app.util.ListUtils in the tree.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List asList(Object... items) { return CollectionsKt.listOf(items); }
}
