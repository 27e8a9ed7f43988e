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
    /** The project's usecase.withUseCaseContext in compiled form: runs [block] in [context], answering its result or COROUTINE_SUSPENDED. */
    public static Object withUseCaseContext(coroutines.Continuation2 completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return usecase.UseCaseContextKt.withUseCaseContext(context, block, completion);
    }
}
